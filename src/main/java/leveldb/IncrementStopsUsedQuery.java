/*
 * Raises stops_used by one for a single level row, but only while it is below maxStops, and
 * returns the number of rows changed as read back from SELECT changes() on the same connection. A
 * result of 0 means the row is missing or already at the cap, and 1 means the increment took
 * place.
 */
package leveldb;

import ma.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class IncrementStopsUsedQuery implements c_2 {
    public final int levelId;
    public final int maxStops;

    public IncrementStopsUsedQuery(int levelId, int maxStops) {
        this.levelId = levelId;
        this.maxStops = maxStops;
    }

    @Override
    public final Object h(Object connection) {
        int i;
        int levelId = this.levelId;
        int maxStops = this.maxStops;
        w4.a_2 _connection = (w4.a_2) connection;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        w4.c_2 _stmt = _connection.D("UPDATE level_progress SET stops_used = stops_used + 1 WHERE level_id = ? AND stops_used < ?");
        try {
            _stmt.c(1, levelId);
            _stmt.c(2, maxStops);
            _stmt.B();
            // changes() counts the rows touched by the most recent statement on this connection,
            // so it has to run right after the UPDATE.
            w4.c_2 _stmt2 = _connection.D("SELECT changes()");
            try {
                _stmt2.B();
                i = (int) _stmt2.getLong(0);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    x6.a_2.e(_stmt2, th);
                    throw th2;
                }
            }
            x6.a_2.e(_stmt2, null);
            return i;
        } finally {
            _stmt.close();
        }
    }
}
