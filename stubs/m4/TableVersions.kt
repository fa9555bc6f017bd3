// Stands in for the table versions Room's TriggerBasedInvalidationTracker keeps (its tableIdLookup and the version
// state flow): ids gives each table name its id, invalidateAll moves every table's version on (this build has no
// triggers to tell which table a write touched), a collects the versions.
package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TableVersions {
    private val names = ArrayList<String>()
    private val versions = MutableStateFlow(IntArray(0))

    @Synchronized
    fun ids(tables: Array<String>): IntArray = IntArray(tables.size) {
        val name = tables[it].lowercase()
        if (name !in names) {
            names.add(name)
            versions.value = versions.value.copyOf(names.size)
        }
        names.indexOf(name)
    }

    @Synchronized
    fun invalidateAll() {
        versions.value = IntArray(names.size) { versions.value[it] + 1 }
    }

    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<IntArray>, continuation: ca.c_2): Any? =
        suspend { versions.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
