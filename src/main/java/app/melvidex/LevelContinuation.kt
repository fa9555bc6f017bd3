/*
 * Starts a level and refills its stops. Two small function classes pass control to the suspend
 * functions below: one refills stops on the result screen, the other loads a level into the quiz
 * state. The refill path is open only to PRO users, and its database work runs on the IO
 * dispatcher. loadLevel sets the level fields first, then switches to PLAYING and starts the
 * timer; any failure leads to showError.
 */
package app.melvidex

import app.brirovo.refillDaily
import app.game.GameMode
import app.brirovo.refillMessage
import com.fivedaysweekend.math.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.level.LevelInfo
import kotlinx.coroutines.CoroutineScope

/** The refill button's coroutine. */
class LevelContinuation(val viewModel: GameResultViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work is done by the view model extension.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refillLevelOnStart()
}

/** The quiz's start: loads the level. */
class fetchLevelDetails(val viewModel: MelviDexViewModel, val levelId: Int, val gameMode: GameMode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLevel(levelId, gameMode)
}

/**
 * Refills the player's stops for the current level.
 * This is only possible for PRO users.
 */
internal suspend fun GameResultViewModel.refillLevelOnStart() {
    val levelId = uiState.value.levelId

    // 1. Check if PRO status is met. If not, exit.
    if (!uiState.value.isPro) {
        // Users without PRO get the "store" message and the database is never touched.
        messages.emit("store")
        return
    }

    // 2. Try to refill the stops in the database.
    val success = withContext(Dispatchers.IO) {
        refillDaily(levelProgressRepository, levelId)
    }

    val refillMsg: String
    if (success) {
        refillMsg = application.getString(R.string.refill_success)
    } else {
        // After a failed refill, the message text is built from the database on the IO dispatcher.
        refillMsg = withContext(Dispatchers.IO) {
            refillMessage(application, levelProgressRepository, levelId)
        }
    }
    mutableState.value = refillMsg
}

internal suspend fun MelviDexViewModel.loadLevel(levelId: Int, gameMode: GameMode) {
    try {
        val levelProgress = levelProgressRepository.levelProgressDao.observe(levelId).first()

        val startingLevel = LevelInfo.all.find { it.levelNumber == levelId }

        if (startingLevel != null) {
            levelInfo = startingLevel

            // Calculate remainingStops based on gameMode
            val remainingStops = when (gameMode) {
                // In STANDARD mode the stops left are 10 minus those used, so 12 used gives -2,
                // and the coerce below makes that 0; other modes get 3.
                GameMode.STANDARD -> 10 - (levelProgress?.stopsUsed ?: 0)
                else -> 3
            }

            mutableUiState.update {
                it.copy(
                    levelName = application.getString(startingLevel.titleRes),
                    currentRoundInLevel = levelProgress?.currentPoints ?: 0,
                    remainingStops = remainingStops.coerceAtLeast(0)
                )
            }

            // Now that state is ready, set to PLAYING
            mutableUiState.update { it.copy(gameState = GamePhase.PLAYING) }

            startTimerIfNeeded()

        } else {
            showError("Level nicht gefunden", "Der Level-Generator für Level $levelId konnte nicht gefunden werden.", levelId, true)
        }
    } catch (e: Exception) {
        showError("Fehler beim Laden des Levels", e.message ?: "Unbekannter Fehler", levelId, true)
    }
}
