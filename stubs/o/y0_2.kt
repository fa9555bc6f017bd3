// Stands in for Compose foundation's semantics scrollBy coroutine of ScrollableNode (shrunk o.y0_2).
package o

import kotlinx.coroutines.CoroutineScope

class y0_2(private val node: z0_2, private val x: Float, private val y: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollBy(x, y)
}
