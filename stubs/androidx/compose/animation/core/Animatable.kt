// Stand-in for Compose animation-core Animatable: a Float value held in Compose state that
// animateTo moves to a target, one 16 ms frame at a time on the caller's dispatcher.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class Animatable<T, V>(initialValue: T) {
    private val state = i0.b_2.t(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        private set(newValue) {
            state.value = newValue
        }

    var isRunning: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        val start = value
        val frames = animationSpec.durationMillis / FRAME_MILLIS
        isRunning = true
        try {
            if (start is Float && targetValue is Float) {
                for (frame in 1 until frames) {
                    delay(FRAME_MILLIS.toLong())
                    value = (start + (targetValue - start) * frame / frames) as T
                }
            }
            value = targetValue
        } finally {
            isRunning = false
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16
    }
}
