// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name db.k_2: k = stateIn(scope, started, initial).
package db;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 {
    private k_2() {
    }

    public static StateFlow k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
