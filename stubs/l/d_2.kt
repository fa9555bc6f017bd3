// Stands in for Compose animation-core's AnimationSpecKt/SuspendAnimationKt (shrunk l.d_2): n = tween(durationMillis),
// d = animate(from, to, spec, block), which calls block(value, velocity) once a frame (linear easing) until done.
package l

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object d_2 {
    @JvmStatic
    fun n(durationMillis: Int, mask: Int, easing: Any?) = durationMillis

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(from: Float, to: Float, spec: Int, block: ma.e_2, continuation: ca.c_2, mask: Int): Any? = suspend {
        val velocity = if (spec > 0) (to - from) * 1000f / spec else 0f
        var elapsed = 0L
        while (elapsed < spec) {
            block.e(from + (to - from) * elapsed / spec, velocity)
            delay(16)
            elapsed += 16
        }
        block.e(to, 0f)
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
