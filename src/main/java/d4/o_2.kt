package d4

import com.fivedaysweekend.math.data.db.LevelIdInfinityScorePair
import com.fivedaysweekend.math.data.db.LevelProgress
import com.google.android.gms.internal.measurement.h5_2
import levels.LevelStopsUsed

/**
 * The level_progress list queries (kinds 16-20) of the merged lambdas that
 * app/functions/NavigationLambdaDispatcher.kt holds; the input is the database connection.
 */
class o_2(val kind: Int) : ma.c_2 {
    override fun h(input: Any?): Any? {
        if (kind == 10) return Unit // LevelRouteContent's no-op (Int) callback
        val conn = input as w4.a_2
        return when (kind) {
            16, 17 -> {
                val st = conn.D("SELECT * FROM level_progress ORDER BY level_id ASC")
                try {
                    val levelIdCol = h5_2.i(st, "level_id")
                    val currentPointsCol = h5_2.i(st, "current_points")
                    val isCompletedCol = h5_2.i(st, "is_completed")
                    val isUnlockedCol = h5_2.i(st, "is_unlocked")
                    val stopsUsedCol = h5_2.i(st, "stops_used")
                    val infinityScoreCol = h5_2.i(st, "infinity_score")
                    val lastDailyCol = h5_2.i(st, "last_daily_refill_timestamp")
                    val out = ArrayList<LevelProgress>()
                    while (st.B()) {
                        out.add(
                            LevelProgress(
                                levelId = st.getLong(levelIdCol).toInt(),
                                currentPoints = st.getLong(currentPointsCol).toInt(),
                                isCompleted = st.getLong(isCompletedCol).toInt() != 0,
                                isUnlocked = st.getLong(isUnlockedCol).toInt() != 0,
                                stopsUsed = st.getLong(stopsUsedCol).toInt(),
                                infinityScore = st.getLong(infinityScoreCol).toInt(),
                                lastDailyRefillTimestamp = st.getLong(lastDailyCol)
                            )
                        )
                    }
                    out
                } finally {
                    st.close()
                }
            }
            18 -> {
                val st = conn.D("SELECT level_id, infinity_score FROM level_progress WHERE infinity_score > 0")
                try {
                    val out = ArrayList<LevelIdInfinityScorePair>()
                    while (st.B()) {
                        out.add(LevelIdInfinityScorePair(levelId = st.getLong(0).toInt(), infinityScore = st.getLong(1).toInt()))
                    }
                    out
                } finally {
                    st.close()
                }
            }
            19 -> {
                val st = conn.D("SELECT level_id AS levelId, stops_used AS stopsUsed FROM level_progress")
                try {
                    val out = ArrayList<LevelStopsUsed>()
                    while (st.B()) {
                        out.add(LevelStopsUsed(levelId = st.getLong(0).toInt(), stopsUsed = st.getLong(1).toInt()))
                    }
                    out
                } finally {
                    st.close()
                }
            }
            20 -> {
                val st = conn.D("SELECT COALESCE(SUM(current_points), 0) FROM level_progress")
                try {
                    if (st.B()) st.getLong(0).toInt() else 0
                } finally {
                    st.close()
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
