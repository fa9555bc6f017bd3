// Stands in for Compose foundation ScrollableNode (shrunk o.z0_2): q0 = its coroutine scope; scrollBy moves
// the scroll offset (x, y) by the given amount, as its semantics scrollBy action asks.
package o

import kotlinx.coroutines.CoroutineScope

class z0_2(private val scope: CoroutineScope) {
    @JvmField
    var offsetX = 0f

    @JvmField
    var offsetY = 0f

    fun q0(): CoroutineScope = scope

    fun scrollBy(x: Float, y: Float) {
        offsetX += x
        offsetY += y
    }
}
