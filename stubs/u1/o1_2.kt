// Stands in for Compose ui InfiniteAnimationPolicy (shrunk u1.o1_2): m = its context key.
package u1

import kotlin.coroutines.CoroutineContext

interface o1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val m = object : CoroutineContext.Key<o1_2> {}
    }
}
