// Stand-in for Compose foundation's scrollable lazy list state: k = scroll(MutatePriority, block),
// which runs the block in a scroll scope, one scroll at a time.
package u

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LazyListScroll {
    var firstVisibleItemIndex = 0
    private val mutex = Mutex()

    suspend fun k(priority: n.z0_2, block: suspend (CoroutineScope) -> Any?) {
        mutex.withLock { coroutineScope { block(this) } }
    }
}
