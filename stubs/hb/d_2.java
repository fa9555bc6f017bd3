// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk hb.d_2, m = Dispatchers.IO).
package hb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private d_2() {
    }
}
