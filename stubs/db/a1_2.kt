// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, shrunk db.a1_2): wraps a real one;
// h = compareAndSet, k = updateState (sets the value), g = subscriptionCount.
package db

import kotlinx.coroutines.flow.MutableStateFlow

class a1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: Any?) = flow.compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean {
        flow.value = update as T
        return true
    }

    fun g() = flow.subscriptionCount
}
