// Stand-in for androidx.room.RoomDatabase's suspending perform path (DBUtil.performSuspending) under
// the name the code gives it: the database is opened on first use, then a connection of its pool runs
// the block.
package app.melvidex

class ApplyStopsRecord(private val db: m4.a0_2) {
    private var refreshed = false

    fun needsRefresh() = !refreshed

    fun refresh() {
        db.getDatabase()
        refreshed = true
    }

    suspend fun useConnection(isReadOnly: Boolean, block: (w4.a_2) -> Any?): Any? =
        com.google.android.gms.internal.measurement.f4_2.m(db, isReadOnly, false, block)

    fun transact(connection: w4.a_2, inTransaction: Boolean, block: ma.c_2): Any? = block.h(connection)
}
