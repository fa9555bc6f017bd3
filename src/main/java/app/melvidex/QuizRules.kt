package app.melvidex

import androidx.lifecycle.viewModelScope
import app.game.GameMode
import app.model.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.ceil

/** The data-class copy of MelviDexUiState, with named arguments that keep the current values. */
fun MelviDexUiState.copy(
    currentTaskInRound: Int = this.currentTaskInRound, currentRoundInLevel: Int = this.currentRoundInLevel,
    currentTask: ErrorMessage? = this.currentTask, infiniteHighScoreThisLevel: Int = this.infiniteHighScoreThisLevel,
    displayAnswers: ya.b_2<*> = this.displayAnswers, progress: Float = this.progress,
    remainingTimeMillis: Long = this.remainingTimeMillis, displaySeconds: Int = this.displaySeconds,
    isTimerActive: Boolean = this.isTimerActive, isTimerPausedManually: Boolean = this.isTimerPausedManually,
    currentLevelId: Int = this.currentLevelId, levelName: String = this.levelName, gameState: GamePhase = this.gameState,
    totalRoundsInLevel: Int = this.totalRoundsInLevel, taskLoadTrigger: Int = this.taskLoadTrigger,
    isTaskLoading: Boolean = this.isTaskLoading, isInitializing: Boolean = this.isInitializing,
    isTimerStoppedManually: Boolean = this.isTimerStoppedManually, remainingStops: Int = this.remainingStops,
    gameMode: GameMode = this.gameMode, endlessModeScore: Int = this.endlessModeScore
) = MelviDexUiState(currentTaskInRound, currentRoundInLevel, currentTask, infiniteHighScoreThisLevel, displayAnswers,
    progress, remainingTimeMillis, displaySeconds, isTimerActive, isTimerPausedManually, currentLevelId, levelName,
    gameState, totalRoundsInLevel, taskLoadTrigger, isTaskLoading, isInitializing, isTimerStoppedManually,
    remainingStops, gameMode, endlessModeScore)

/** Saves the level's progress on IO: the named forms of the static MelviDexViewModel.loadTask. */
fun MelviDexViewModel.loadTask(isCompleted: Int = 0, isWon: Boolean = false, score: Int? = null, reason: String) =
    MelviDexViewModel.loadTask(this, isCompleted, isWon, score, reason, 0)

/**
 * An answer counts only while a task is being played. A right one adds a point (the infinity
 * score in INFINITE; the tenth of a STANDARD round adds the round to the level's points) and goes
 * on; a wrong one ends the game.
 */
fun answer(viewModel: MelviDexViewModel, answer: String): Unit = with(viewModel) {
    val state = mutableUiState.value
    val task = state.currentTask
    if (state.gameState != GamePhase.PLAYING || state.isTaskLoading || task == null) return
    currentJob?.cancel()
    if (answer == task.correctAnswer) {
        val solved = state.currentTaskInRound + 1
        val roundDone = state.gameMode == GameMode.STANDARD && solved >= 10
        mutableUiState.update {
            it.copy(gameState = GamePhase.TASK_CORRECT, currentTaskInRound = solved, isTimerActive = false,
                endlessModeScore = if (it.gameMode == GameMode.INFINITE) it.endlessModeScore + 1 else it.endlessModeScore,
                currentRoundInLevel = if (roundDone) it.currentRoundInLevel + 1 else it.currentRoundInLevel)
        }
        startTimerIfNeeded()
    } else {
        mutableUiState.update { it.copy(gameState = GamePhase.GAME_OVER_WRONG_ANSWER, isTimerActive = false) }
        viewModelScope.launch { reportGameEnd(false) }
    }
}

/** Holds the timer for the current task with one stop; none left, or already held, refuses. */
fun stopTimer(viewModel: MelviDexViewModel): Unit = with(viewModel) {
    val state = mutableUiState.value
    if (state.gameState != GamePhase.PLAYING || state.isTimerStoppedManually || state.remainingStops <= 0) return
    mutableUiState.update { it.copy(isTimerStoppedManually = true, remainingStops = it.remainingStops - 1) }
    // Only STANDARD stops are the level's stored ones; the other modes bring their own 3.
    if (state.gameMode == GameMode.STANDARD) viewModelScope.launch { clearStopForLevel(state.currentLevelId) }
}

/**
 * The next task of the level, then its 10 s timer (none in TRAINING); time running out ends the
 * game. This coroutine is the current job, which the next answer cancels.
 */
suspend fun MelviDexViewModel.runNextTask() {
    currentJob = currentCoroutineContext()[Job]
    val state = mutableUiState.value
    val task = levelInfo.generateQuestion(state.currentTaskInRound + 1)
    val timed = state.gameMode != GameMode.TRAINING
    mutableUiState.update {
        it.copy(currentTask = task, displayAnswers = task.options, isTaskLoading = false, isInitializing = false,
            gameState = GamePhase.PLAYING, remainingTimeMillis = 10000L, displaySeconds = 10, progress = 1f,
            isTimerActive = timed, isTimerStoppedManually = false, taskLoadTrigger = it.taskLoadTrigger + 1)
    }
    if (!timed) return
    while (mutableUiState.value.remainingTimeMillis > 0) {
        delay(100)
        mutableUiState.update {
            if (it.isTimerStoppedManually) it else {
                val left = maxOf(0L, it.remainingTimeMillis - 100)
                it.copy(remainingTimeMillis = left, displaySeconds = ceil(left / 1000.0).toInt(), progress = left / 10000f)
            }
        }
    }
    mutableUiState.update { it.copy(gameState = GamePhase.GAME_OVER_TIME_UP, isTimerActive = false) }
    reportGameEnd(true)
}

/** Leaves the game for the result screen; won tells whether the level was just completed. */
class NavigationCoroutine(val viewModel: MelviDexViewModel, val won: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState.value
        viewModel.saveGameResult(state.endlessModeScore, gameWon = state.currentTaskInRound >= 10, lostByTimeUp = false,
            showLevelWinDialog = won)
    }
}
