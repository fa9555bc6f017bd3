package leveldb

import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.flow.Flow

/** The level_progress DAO; LevelProgressStore is Room's implementation of it. */
abstract class LevelProgressDao {
    abstract fun getLevelProgress(levelId: Int): Flow<LevelProgress?>

    abstract fun observe(levelId: Int): Flow<LevelProgress?>

    abstract suspend fun getLevelProgressSync(levelId: Int): LevelProgress?

    /** Raises stops_used by one while it is below stopsUsed; returns the rows changed. */
    abstract suspend fun updateStopsUsed(levelId: Int, stopsUsed: Int): Int

    abstract suspend fun setDailyRefill(levelId: Int, timestamp: Long)

    abstract fun saveLevelProgress(levelProgress: LevelProgress)
}
