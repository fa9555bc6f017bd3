// Stands in for kotlinx.coroutines.Dispatchers (shrunk bb.l0_2): a = Default.
package bb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private l0_2() {
    }
}
