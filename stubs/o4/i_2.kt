// Stand-in for the flow that androidx.room's createFlow returns, under its shrunk name: it runs the
// query when collected and again each time the database reports a write.
package o4

import com.google.android.gms.internal.measurement.f4_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2<R>(private val db: m4.a0_2, private val tables: Array<String>, private val query: ma.c_2) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = Runnable { changes.trySend(Unit) }
        db.d().addObserver(observer)
        try {
            for (change in changes) {
                @Suppress("UNCHECKED_CAST")
                collector.emit(f4_2.m(db, true, true) { query.h(it) } as R)
            }
        } finally {
            db.d().removeObserver(observer)
        }
    }
}
