// Stands in for Compose runtime MonotonicFrameClock, the context element b_2.r finds: f = withFrameNanos, which
// waits for the next frame (16 ms apart here) and calls onFrame with its time in nanoseconds.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class MonotonicFrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    @Suppress("UNCHECKED_CAST")
    fun f(onFrame: ma.c_2, continuation: ca.c_2): Any? = suspend {
        delay(16)
        onFrame.h(System.nanoTime())
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
