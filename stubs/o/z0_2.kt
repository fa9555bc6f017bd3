// Stands in for Compose foundation ScrollableNode (shrunk o.z0_2): q0 = its coroutine scope; scrollBy moves
// the scroll offset (x, y) by the given amount, as its semantics scrollBy action asks; f = scroll(priority, block),
// which runs block with this node as its scroll scope.
package o

import kotlinx.coroutines.CoroutineScope

class z0_2(private val scope: CoroutineScope) {
    @JvmField
    var offsetX = 0f

    @JvmField
    var offsetY = 0f

    fun q0(): CoroutineScope = scope

    fun f(priority: n.z0_2, block: ma.e_2, continuation: ca.c_2): Any? = block.e(this, continuation)

    fun scrollBy(x: Float, y: Float) {
        offsetX += x
        offsetY += y
    }
}
