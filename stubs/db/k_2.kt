// Stands in for kotlinx.coroutines.flow.FlowKt/StateFlowKt (shrunk db.k_2): a = MutableStateFlow(value),
// k = stateIn(scope, started, initial), e = collectLatest, f = distinctUntilChanged, i = first(predicate).
package db

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Each function hands its flow on to the real kotlinx.coroutines function it names; e and i start
 * the suspending call on the continuation they are given.
 */
object k_2 {
    @JvmStatic
    fun <T> a(value: T) = a1_2(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> k(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: T) = j0_2((flow as Flow<T>).stateIn(scope, started, initial))

    @JvmStatic
    fun f(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(flow: Flow<Any?>, action: ma.e_2, continuation: ca.c_2): Any? =
        suspend { flow.collectLatest { call(action, it) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Flow<Any?>, predicate: ma.e_2, continuation: ca.c_2): Any? =
        suspend { flow.first { call(predicate, it) as Boolean } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Calls a suspending Function2 of (value, continuation) from Kotlin. */
    internal suspend fun call(function: ma.e_2, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { function.e(value, it.asShrunk()) }
}
