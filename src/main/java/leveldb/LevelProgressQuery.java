/*
 * Query callback whose kind code chooses one of four jobs. Kinds 0, 1 and 2 each prepare a SELECT
 * on level_progress for one level id, bind the id, find column positions by name, and map the
 * first row, if there is one, into a LevelProgress; with no matching row they return null. The
 * statement is closed in finally whether the read succeeds or throws. Kind 1 spells the column
 * level_Id, which SQLite matches regardless of letter case. Any other kind, including the 3 set by
 * the second constructor, treats its argument as a y_2 and returns Unit.
 */
package leveldb;

import com.fivedaysweekend.math.data.db.LevelProgress;

import com.google.android.gms.internal.measurement.h5_2;

import ma.c_2;

import kotlin.jvm.internal.Intrinsics;

import s0.r_2;

import t.q_2;

import u.y_2;

import kotlin.Unit;

public final class LevelProgressQuery implements c_2 {
    public final int kind;
    public final int levelId;

    /**
     * The parameters come as levelId then kind, while the fields are assigned kind first; callers
     * such as LevelProgressStore pass (levelId, kind).
     */
    public LevelProgressQuery(int levelId, int kind) {
        this.kind = kind;
        this.levelId = levelId;
    }

    /**
     * The q_2 argument is not stored. The int becomes levelId and kind is fixed at 3, which
     * reaches the default branch.
     */
    public LevelProgressQuery(q_2 _handlerType, int handlerType) {
        this.kind = 3;
        this.levelId = handlerType;
    }

    @Override
    public final Object h(Object connection) {
        // Every value other than 0, 1 and 2 falls to default, so a mistyped kind silently takes
        // the non-SQL path.
        switch (this.kind) {
            case 0:
                int levelId2 = this.levelId;
                w4.a_2 statement = (w4.a_2) connection;
                Intrinsics.checkNotNullParameter(statement, "_connection");
                w4.c_2 _stmt = statement.D("SELECT * FROM level_progress WHERE level_id = ?");
                try {
                    // Parameter indexes start at 1 for the single ? placeholder.
                    _stmt.c(1, levelId2);
                    // Column positions are looked up by name through h5_2.i, not assumed from the
                    // order that SELECT * returns.
                    int _columnIndexOfLevelId = h5_2.i(_stmt, "level_id");
                    int _columnIndexOfCurrentPoints = h5_2.i(_stmt, "current_points");
                    int _columnIndexOfIsCompleted = h5_2.i(_stmt, "is_completed");
                    int _columnIndexOfIsUnlocked = h5_2.i(_stmt, "is_unlocked");
                    int _columnIndexOfStopsUsed = h5_2.i(_stmt, "stops_used");
                    int _columnIndexOfInfinityScore = h5_2.i(_stmt, "infinity_score");
                    int _columnIndexOfLastDailyRefillTimestamp = h5_2.i(_stmt, "last_daily_refill_timestamp");
                    LevelProgress _tmpResult_whole = null;
                    // Only the first row is read. level_id is the primary key, so at most one row
                    // can match; with none, the result stays null.
                    if (_stmt.B()) {
                        // The (int) casts cut the 64-bit column values down to int; only the
                        // timestamp is kept as a long.
                        int _tmpLevelId_whole = (int) _stmt.getLong(_columnIndexOfLevelId);
                        int _tmpCurrentPoints_whole = (int) _stmt.getLong(_columnIndexOfCurrentPoints);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean is_completed_whole2 = (int) _stmt.getLong(_columnIndexOfIsCompleted) != 0;
                        boolean is_unlocked_whole2 = (int) _stmt.getLong(_columnIndexOfIsUnlocked) != 0;
                        int _tmpStopsUsed_whole = (int) _stmt.getLong(_columnIndexOfStopsUsed);
                        int _tmpInfinityScore_whole = (int) _stmt.getLong(_columnIndexOfInfinityScore);
                        long _tmpLastDailyRefillTimestamp_whole = _stmt.getLong(_columnIndexOfLastDailyRefillTimestamp);
                        _tmpResult_whole = new LevelProgress(_tmpLevelId_whole, _tmpCurrentPoints_whole, is_completed_whole2, is_unlocked_whole2, _tmpStopsUsed_whole, _tmpInfinityScore_whole, _tmpLastDailyRefillTimestamp_whole);
                    }
                    return _tmpResult_whole;
                } finally {
                    _stmt.close();
                }
            case 1:
                int levelId3 = this.levelId;
                w4.a_2 statement2 = (w4.a_2) connection;
                Intrinsics.checkNotNullParameter(statement2, "_connection");
                // Same mapping as kind 0; only the SQL text differs, in the letter case of the
                // column name.
                w4.c_2 _stmt2 = statement2.D("SELECT * FROM level_progress WHERE level_Id = ?");
                try {
                    _stmt2.c(1, levelId3);
                    int _columnIndexOfLevelId2 = h5_2.i(_stmt2, "level_id");
                    int _columnIndexOfCurrentPoints2 = h5_2.i(_stmt2, "current_points");
                    int _columnIndexOfIsCompleted2 = h5_2.i(_stmt2, "is_completed");
                    int _columnIndexOfIsUnlocked2 = h5_2.i(_stmt2, "is_unlocked");
                    int _columnIndexOfStopsUsed2 = h5_2.i(_stmt2, "stops_used");
                    int _columnIndexOfInfinityScore2 = h5_2.i(_stmt2, "infinity_score");
                    int _columnIndexOfLastDailyRefillTimestamp2 = h5_2.i(_stmt2, "last_daily_refill_timestamp");
                    LevelProgress _tmpResult_whole2 = null;
                    if (_stmt2.B()) {
                        int _tmpLevelId_whole2 = (int) _stmt2.getLong(_columnIndexOfLevelId2);
                        int _tmpCurrentPoints_whole2 = (int) _stmt2.getLong(_columnIndexOfCurrentPoints2);
                        boolean is_completed_whole3 = (int) _stmt2.getLong(_columnIndexOfIsCompleted2) != 0;
                        boolean is_unlocked_whole3 = (int) _stmt2.getLong(_columnIndexOfIsUnlocked2) != 0;
                        int _tmpStopsUsed_whole2 = (int) _stmt2.getLong(_columnIndexOfStopsUsed2);
                        int _tmpInfinityScore_whole2 = (int) _stmt2.getLong(_columnIndexOfInfinityScore2);
                        long _tmpLastDailyRefillTimestamp_whole2 = _stmt2.getLong(_columnIndexOfLastDailyRefillTimestamp2);
                        _tmpResult_whole2 = new LevelProgress(_tmpLevelId_whole2, _tmpCurrentPoints_whole2, is_completed_whole3, is_unlocked_whole3, _tmpStopsUsed_whole2, _tmpInfinityScore_whole2, _tmpLastDailyRefillTimestamp_whole2);
                    }
                    return _tmpResult_whole2;
                } finally {
                    _stmt2.close();
                }
            case 2:
                int levelId4 = this.levelId;
                w4.a_2 _connection = (w4.a_2) connection;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Same SQL and mapping as kind 0. LevelProgressStore uses this kind for the
                // getLevelProgress flow and kind 0 for getLevelProgressSync.
                w4.c_2 _stmt3 = _connection.D("SELECT * FROM level_progress WHERE level_id = ?");
                try {
                    _stmt3.c(1, levelId4);
                    int _columnIndexOfLevelId3 = h5_2.i(_stmt3, "level_id");
                    int _columnIndexOfCurrentPoints3 = h5_2.i(_stmt3, "current_points");
                    int _columnIndexOfIsCompleted3 = h5_2.i(_stmt3, "is_completed");
                    int _columnIndexOfIsUnlocked3 = h5_2.i(_stmt3, "is_unlocked");
                    int _columnIndexOfStopsUsed3 = h5_2.i(_stmt3, "stops_used");
                    int _columnIndexOfInfinityScore3 = h5_2.i(_stmt3, "infinity_score");
                    int _columnIndexOfLastDailyRefillTimestamp3 = h5_2.i(_stmt3, "last_daily_refill_timestamp");
                    LevelProgress _tmpResult_whole3 = null;
                    if (_stmt3.B()) {
                        int _tmpLevelId_whole3 = (int) _stmt3.getLong(_columnIndexOfLevelId3);
                        int _tmpCurrentPoints_whole3 = (int) _stmt3.getLong(_columnIndexOfCurrentPoints3);
                        boolean is_completed_whole4 = (int) _stmt3.getLong(_columnIndexOfIsCompleted3) != 0;
                        boolean is_unlocked_whole4 = (int) _stmt3.getLong(_columnIndexOfIsUnlocked3) != 0;
                        int _tmpStopsUsed_whole3 = (int) _stmt3.getLong(_columnIndexOfStopsUsed3);
                        int _tmpInfinityScore_whole3 = (int) _stmt3.getLong(_columnIndexOfInfinityScore3);
                        long _tmpLastDailyRefillTimestamp_whole3 = _stmt3.getLong(_columnIndexOfLastDailyRefillTimestamp3);
                        _tmpResult_whole3 = new LevelProgress(_tmpLevelId_whole3, _tmpCurrentPoints_whole3, is_completed_whole4, is_unlocked_whole4, _tmpStopsUsed_whole3, _tmpInfinityScore_whole3, _tmpLastDailyRefillTimestamp_whole3);
                    }
                    return _tmpResult_whole3;
                } finally {
                    _stmt3.close();
                }
            default:
                // Here the argument is a y_2, not a database connection, and the result is always
                // Unit.INSTANCE.
                y_2 $this$resolve = (y_2) connection;
                // When r_2.e returns null, previousServiceInstance stays null and r_2.k still runs
                // with the null scope.
                s0.f_2 resolveScopeNow = r_2.e();
                c_2 previousServiceInstance = null;
                if (resolveScopeNow != null) {
                    previousServiceInstance = resolveScopeNow.e();
                }
                r_2.k(resolveScopeNow, r_2.h(resolveScopeNow), previousServiceInstance);
                // getClass() throws NullPointerException on a null argument, so it acts here only
                // as a null check.
                $this$resolve.getClass();
                return Unit.INSTANCE;
        }
    }
}
