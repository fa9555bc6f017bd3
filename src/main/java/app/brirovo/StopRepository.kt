package app.brirovo

import android.util.Log
import kotlinx.coroutines.flow.first
import leveldb.LevelProgressStore

class StopRepository(
    val levelProgressDao: LevelProgressStore
) {
    /**
     * Adds one stop. Returns false when the row is missing, the limit is reached, or the update
     * changes no rows.
     */
    suspend fun consumeStop(levelId: Int, maxStops: Int): Boolean {
        val currentProgress = levelProgressDao.getLevelProgress(levelId).first()
        if (currentProgress == null) {
            // Dies im Spiel tritt auf, wenn LevelProgress nicht existiert.
            Log.e("DB_WRITE_DEBUG", "Cannot use stop for level $levelId: LevelProgress not found.")
            return false
        }

        // With maxStops 3, a count of 0, 1 or 2 can be raised, so the count never goes past 3.
        if (currentProgress.stopsUsed >= maxStops) { // maxStops hier ist eine Inklusivgrenze
            Log.w("DB_WRITE_DEBUG", "Cannot use stop for level $levelId: Max stops (${currentProgress.stopsUsed}) already reached.")
            return false
        }
        val newStopsUsed = currentProgress.stopsUsed + 1
        Log.d("DB_WRITE_DEBUG", "Attempting to update stops for level $levelId. Old stops: ${currentProgress.stopsUsed}, New stops: $newStopsUsed")
        // The update raises stops_used by one only while it is below the new value, so a write
        // since the read changes no row.
        val rowsAffected = levelProgressDao.updateStopsUsed(levelId, newStopsUsed)
        if (rowsAffected > 0) {
            Log.d("DB_WRITE_DEBUG", "Successfully updated stops for level $levelId in DB. Rows affected: $rowsAffected")
            return true
        } else {
            Log.w("DB_WRITE_DEBUG", "Failed to update stops for level $levelId in DB (no rows affected). Current stops in DB might already be $newStopsUsed or higher, or levelId not found by update query.")
            return false
        }
    }
}
