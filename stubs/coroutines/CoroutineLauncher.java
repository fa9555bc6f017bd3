// Stands in for kotlinx.coroutines' launch$default under a second readable name; hands on to concurrent.CoroutineLauncher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return concurrent.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
