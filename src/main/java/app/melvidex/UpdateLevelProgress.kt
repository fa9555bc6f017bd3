/*
 * Merges one game's outcome into the saved progress row for the current level. It reads the level
 * id and game mode from the UI state and takes the first value of the flow that a_2.k builds for
 * "level_progress". If that value is null, it starts from a row with zero points. It then passes
 * the adjusted copy in a DaoWriteTask to f4_2.m. UpdateLevelProgress wraps the same call as a
 * suspend lambda over a CoroutineScope so it can be launched.
 */
package app.melvidex

import android.util.Log
import com.google.android.gms.internal.measurement.f4_2
import dbtasks.DaoWriteTask
import e5.a_2
import app.game.GameMode
import kotlinx.coroutines.flow.first
import com.fivedaysweekend.math.data.db.LevelProgress
import leveldb.LevelProgressQuery
import kotlinx.coroutines.CoroutineScope

/** The progress save that MelviDexViewModel.loadTask launches on IO. */
class UpdateLevelProgress(val viewModel: MelviDexViewModel, val scoreIncrement: Int, val finalInfinityScore: Int?, val isCompleted: Boolean, val origin: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the four stored values are forwarded unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLevelProgress(scoreIncrement, finalInfinityScore, isCompleted, origin)
}

suspend fun MelviDexViewModel.updateLevelProgress(
    scoreIncrement: Int,
    finalInfinityScore: Int?,
    isCompleted: Boolean,
    origin: String
) {
    val repository = levelProgressRepository
    val currentState = mutableUiState.value
    // Any exception from the read or the write is caught and only logged, tagged with origin, so
    // the caller gets no signal that the save failed.
    try {
        val targetId = currentState.currentLevelId
        val mode = currentState.gameMode
        val existingData = a_2.k(
            repository.levelProgressDao.database,
            arrayOf("level_progress"),
            LevelProgressQuery(targetId, 2)
        ).first() as LevelProgress?
        val progress = existingData ?: LevelProgress(
            levelId = targetId,
            currentPoints = 0
        )
        // Points add up only in STANDARD mode: 40 stored plus an increment of 10 gives 50, while
        // any other mode keeps 40.
        val newScore =
            if (mode == GameMode.STANDARD) progress.currentPoints + scoreIncrement else progress.currentPoints
        // Only the best infinite run is kept: stored 120 and final 90 stays 120. A null final, or
        // any mode other than INFINITE, leaves the stored value as it was.
        val updatedInfinityScore =
            if (mode == GameMode.INFINITE && finalInfinityScore != null) maxOf(
                progress.infinityScore,
                finalInfinityScore
            ) else progress.infinityScore
        val updatedProgress = progress.copy(
            currentPoints = newScore,
            isCompleted = progress.isCompleted || isCompleted,
            infinityScore = updatedInfinityScore
        )
        val dao = repository.levelProgressDao
        f4_2.m(dao.database, false, true, DaoWriteTask(8, dao, updatedProgress))
    } catch (e: Exception) {
        Log.e("MelviDexViewModel", "[$origin] Failed to update progress in database", e)
    }
}
