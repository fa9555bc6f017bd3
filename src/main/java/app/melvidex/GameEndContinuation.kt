/*
 * Reports the end of a game and records its result. reportGameEnd takes one snapshot of the UI
 * state, logs one of two analytics events from it, waits for the loadTask job in INFINITE mode,
 * then passes the same snapshot to submitEndlessScore. That function may send the INFINITE score
 * to a per-level leaderboard, then launches saveGameResult on viewModelScope without waiting for
 * it. showLevelWon reads the stored progress for the level once and waits for its loadTask job
 * before returning.
 */
package app.melvidex

import android.os.Bundle
import app.game.GameMode
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fivedaysweekend.math.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun MelviDexViewModel.reportGameEnd(lostByTimeUp: Boolean) {
    // The snapshot is read once, so later state changes during the suspending join below do not
    // affect what is logged or submitted.
    val currentState = mutableUiState.value
    if (currentState.gameMode == GameMode.INFINITE) {
        val params = Bundle().apply {
            putLong("level_id", currentState.currentLevelId.toLong())
            putLong("infinite_score", currentState.endlessModeScore.toLong())
            // INFINITE mode starts with 3 stops in loadLevel, so with 1 stop left this logs
            // used_stops 2.
            putLong("used_stops", (3 - currentState.remainingStops).toLong())
        }
        analytics.logEvent("game_infinite_completed", params)
    } else {
        // Standard mode loss
        val reason = if (lostByTimeUp) "time_up" else "wrong_answer"
        val params = Bundle().apply {
            putLong("level_id", currentState.currentLevelId.toLong())
            putString("lose_reason", reason)
        }
        analytics.logEvent("game_standard_lose", params)
    }

    // Joining makes sure this task finishes before the score is submitted and the result is saved.
    if (currentState.gameMode == GameMode.INFINITE) {
        loadTask(
            score = currentState.endlessModeScore,
            reason = "Game Over in INFINITE mode"
        ).join()
    }

    submitEndlessScore(currentState, lostByTimeUp)
}

internal fun MelviDexViewModel.submitEndlessScore(currentState: MelviDexUiState, lostByTimeUp: Boolean) {
    val score = currentState.endlessModeScore

    // Submit score only if in INFINITE mode and score is positive
    if (currentState.gameMode == GameMode.INFINITE && score > 0) {
        // Read the level from the current global state
        val currentLevelNumber = mutableUiState.value.currentLevelId
        // Only levels 1 to 12 map to a leaderboard; any other level gives null and the warning
        // below.
        val leaderboardId = when (currentLevelNumber) {
            1 -> application.getString(R.string.leaderboard_endless_mode_level_1)
            2 -> application.getString(R.string.leaderboard_endless_mode_level_2)
            3 -> application.getString(R.string.leaderboard_endless_mode_level_3)
            4 -> application.getString(R.string.leaderboard_endless_mode_level_4)
            5 -> application.getString(R.string.leaderboard_endless_mode_level_5)
            6 -> application.getString(R.string.leaderboard_endless_mode_level_6)
            7 -> application.getString(R.string.leaderboard_endless_mode_level_7)
            8 -> application.getString(R.string.leaderboard_endless_mode_level_8)
            9 -> application.getString(R.string.leaderboard_endless_mode_level_9)
            10 -> application.getString(R.string.leaderboard_endless_mode_level_10)
            11 -> application.getString(R.string.leaderboard_endless_mode_level_11)
            12 -> application.getString(R.string.leaderboard_endless_mode_level_12)
            else -> null // No leaderboard for other levels
        }

        if (leaderboardId != null) {
            if (!authManager.signedIn.value) {
                Log.d("PlayGamesAuth", "Cannot submit score, user not signed in.")
            } else {
                authManager.client.value
                    .submitScore(leaderboardId, score.toLong())
                Log.d("PlayGamesAuth", "Score submission initiated for leaderboard $leaderboardId with score $score")
            }
        } else {
            Log.w("MelviDexViewModel", "No leaderboard found for level $currentLevelNumber. Score not submitted.")
        }
    }

    // Call saveGameResult for all modes, but score is 0 for non-INFINITE
    viewModelScope.launch {
        saveGameResult(
            if (currentState.gameMode == GameMode.INFINITE) score else 0,
            gameWon = false,
            lostByTimeUp = lostByTimeUp,
            showLevelWinDialog = false
        )
    }
}

internal suspend fun MelviDexViewModel.showLevelWon(currentState: MelviDexUiState, goToNextLevel: Boolean) {
    val levelProgress = levelProgressRepository.levelProgressDao.observe(currentState.currentLevelId).first()

    // A missing progress row counts as 0 points; stored points 4 with round 5 gives 1, while
    // stored points 5 with round 5 gives 0.
    val isCompleted = if ((levelProgress?.currentPoints ?: 0) < currentState.currentRoundInLevel) 1 else 0
    loadTask(
        isCompleted = isCompleted,
        isWon = goToNextLevel,
        reason = if(goToNextLevel) "Level Won" else "Level continues"
    ).join()
}
