// Stands in for Play Billing's PendingPurchasesParams (shrunk a9.f_2; pending one-time purchases enabled).
// R8 merged it with Room's generated insert adapter of LevelProgress (insert or replace), which
// LevelProgressStore builds the same way.
package a9;

import com.fivedaysweekend.math.data.db.LevelProgress;

public final class f_2 {
    public f_2() {}

    public final void insert(w4.a_2 connection, LevelProgress entity) {
        w4.c_2 stmt = connection.D("INSERT OR REPLACE INTO `level_progress` (`level_id`,`current_points`,`is_completed`,`is_unlocked`,`stops_used`,`infinity_score`,`last_daily_refill_timestamp`) VALUES (?,?,?,?,?,?,?)");
        try {
            stmt.c(1, entity.levelId);
            stmt.c(2, entity.currentPoints);
            stmt.c(3, entity.isCompleted ? 1L : 0L);
            stmt.c(4, entity.isUnlocked ? 1L : 0L);
            stmt.c(5, entity.stopsUsed);
            stmt.c(6, entity.infinityScore);
            stmt.c(7, entity.lastDailyRefillTimestamp);
            stmt.B();
        } finally {
            stmt.close();
        }
    }
}
