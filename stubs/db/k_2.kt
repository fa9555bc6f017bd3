// Stands in for kotlinx.coroutines.flow.FlowKt/StateFlowKt (shrunk db.k_2): a = MutableStateFlow(value),
// k = stateIn(scope, started, initial).
package db

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object k_2 {
    @JvmStatic
    fun <T> a(value: T) = a1_2(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> k(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: T) = j0_2((flow as Flow<T>).stateIn(scope, started, initial))
}
