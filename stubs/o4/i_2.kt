// Stand-in for the flow that androidx.room's createFlow returns, under its shrunk name: Room's invalidation flow
// (SuspendWorker body 5) over the tracker tells it the tables' changes, and it runs the query at each.
package o4

import ca.asShrunk
import com.google.android.gms.internal.measurement.f4_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2<R>(private val db: m4.a0_2, private val tables: Array<String>, private val query: ma.c_2) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val tracker = db.d().c
        val changes = app.fetch.SuspendWorker(tracker, tracker.i.ids(tables), tables, null, 5)
        val onChange = object : db.h_2 {
            override suspend fun emit(value: Any?) {
                @Suppress("UNCHECKED_CAST")
                collector.emit(f4_2.m(db, true, true) { query.h(it) } as R)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { changes.e(onChange, it.asShrunk()) }
    }
}
