// Stand-in for a Compose gesture/zoom state holder (foundation/material internal, not identified):
// the zoom offset that animateBy moves, and whether a gesture is active.
package app.melvidex

import kotlinx.coroutines.flow.MutableStateFlow

class ZoomHolder {
    val zoomState = ZoomState()
    val gestureState = GestureState()

    class ZoomState {
        var offset = 0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class GestureState {
        val isActive = MutableStateFlow(false)
    }
}
