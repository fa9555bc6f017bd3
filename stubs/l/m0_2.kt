// Stands in for Compose's MutatorMutex (shrunk l.m0_2): a = mutate, which runs block under a real Mutex.
package l

import ca.asShrunk
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m0_2 {
    private val mutex = Mutex()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(owner: m0_2, block: ma.c_2, continuation: ca.c_2): Any? = suspend {
            owner.mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(it.asShrunk()) } }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
