// Stands in for kotlinx.coroutines.flow.Flow (shrunk db.g_2): b = collect, called with a continuation.
package db

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<Any?>, continuation: ca.c_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
