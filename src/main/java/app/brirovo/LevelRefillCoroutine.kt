/*
 * Handles the end of a round: it logs analytics, unlocks an achievement when the round was the
 * level's last, saves progress on the IO dispatcher and waits for that save, then leaves the game.
 * Because the save is joined first, leaveGame is launched only after showLevelWon has returned.
 * animateStops runs a scroll action for a level on host's state.
 */
package app.brirovo

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fivedaysweekend.math.R
import app.melvidex.MelviDexViewModel
import app.animation.SuspendActionLambda
import app.melvidex.showLevelWon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import n.z0_2
import u.f0_2

class LevelRefillCoroutine(val viewModel: MelviDexViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = onLevelFinished(viewModel)

    /**
     * Reads mutableUiState once, so uiState is a snapshot: later state changes do not alter the
     * flags or what showLevelWon receives.
     */
    suspend fun onLevelFinished(viewModel: MelviDexViewModel) {
        val uiState = viewModel.mutableUiState.value
        val finishedLevelId = uiState.currentLevelId
        // The finished round already counts in currentRoundInLevel, so with 10 rounds the 10th is
        // the last.
        val isLastRoundOfLevel = uiState.currentRoundInLevel >= uiState.totalRoundsInLevel

        // Analytics-Logik
        viewModel.analytics.logEvent("game_standard_completed", Bundle().apply { putLong("success", 1); putLong("level_id", finishedLevelId.toLong()); putString("completion_reason", "completed_round") })
        if (isLastRoundOfLevel) {
            viewModel.analytics.logEvent("standard_level_completed", Bundle().apply { putLong("level_id", finishedLevelId.toLong()) })
            // Level ids 1 to 12 each map to one achievement string, and any other id yields null,
            // so no achievement is unlocked. For example, finishing the last round of level 5
            // unlocks the finding-roots achievement.
            val achievementStringId: Int? = when (finishedLevelId) { 1 -> R.string.achievement_multiply__add_master; 2 -> R.string.achievement_beyond_zero_master; 3 -> R.string.achievement_squared_away_master; 4 -> R.string.achievement_the_great_divide_master; 5 -> R.string.achievement_finding_roots_master; 6 -> R.string.achievement_the_mix_up_master; 7 -> R.string.achievement_the_final_equation_master; 8 -> R.string.achievement_logarithmic_laws_mast; 9 -> R.string.achievement_the_gauntlet_master; 10 -> R.string.achievement_fractionception_master; 11 -> R.string.achievement_solve_for_x_master; 12 -> R.string.achievement_sigma__pi_master; else -> null }
            if (achievementStringId != null) {
                val finalMessage = viewModel.application.getString(achievementStringId)
                // Launched and not awaited, so unlocking does not hold up saving progress or
                // leaving the game.
                viewModel.viewModelScope.launch { viewModel.authManager.unlockAchievement(finalMessage) }
            }
        }

        // Fortschritt auf dem IO-Dispatcher speichern und auf den Abschluss warten
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.showLevelWon(uiState, isLastRoundOfLevel) }.join()

        // Launched and not awaited, so onLevelFinished can return before leaveGame finishes.
        viewModel.viewModelScope.launch { viewModel.leaveGame(isLastRoundOfLevel) }

    }
    suspend fun animateStops(host: f0_2, levelId: Int) {
        // Führt SuspendActionLambda mit Standardpriorität auf dem Zustand von host.B aus
        val scrollState = host.B.a
        scrollState.k(z0_2.Default, SuspendActionLambda(scrollState, levelId, null))
    }
}
