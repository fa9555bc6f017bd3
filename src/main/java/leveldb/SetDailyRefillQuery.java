/*
 * Resets a level's stops_used to 5 and stores the given refill timestamp in one UPDATE, then
 * returns Unit. A missing level_id updates nothing and is not reported, unlike
 * IncrementStopsUsedQuery, which returns its change count.
 */
package leveldb;

import ma.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetDailyRefillQuery implements c_2 {
    public final long timestamp;
    public final int levelId;

    public SetDailyRefillQuery(int levelId, long timestamp) {
        this.timestamp = timestamp;
        this.levelId = levelId;
    }

    @Override
    public final Object h(Object connection) {
        long timestamp = this.timestamp;
        int levelId = this.levelId;
        w4.a_2 _connection = (w4.a_2) connection;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        w4.c_2 _stmt = _connection.D("UPDATE level_progress SET stops_used = 5, last_daily_refill_timestamp = ? WHERE level_id = ?");
        try {
            // Values are bound in placeholder order: timestamp first, then level id.
            _stmt.c(1, timestamp);
            _stmt.c(2, levelId);
            _stmt.B();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
