package app.melvidex

import android.util.Base64
import app.game.GameMode
import app.level.LevelInfo
import com.fivedaysweekend.math.data.db.LevelProgress

/**
 * The result screen's state from its flows, in GameResultViewModel's order: the level's progress
 * row, Pro, then the route's gameWon, lastTaskText, lastTaskCorrectAnswer (URL-safe Base64),
 * wasTimeUp, gameMode, endlessModeScore, justCompletedLevel and justUnlockedNewLevel. The refill
 * button shows in STANDARD once the level's stops are used up.
 */
fun GameResultViewModel.resultState(values: Array<Any?>): GameResultUiState {
    val progress = values[0] as LevelProgress?
    val id = levelId.value as Int
    val level = LevelInfo.all.find { it.levelNumber == id }
    val mode = GameMode.valueOf(values[6] as String)
    val isPro = values[1] as Boolean
    val stopsUsed = progress?.stopsUsed ?: 0
    val showRefill = mode == GameMode.STANDARD && stopsUsed >= 10
    return GameResultUiState(false, id, level?.let { application.getString(it.titleRes) } ?: "", values[2] as Boolean,
        progress?.isCompleted ?: false, decode(values[3]), decode(values[4]), progress?.currentPoints ?: 0, "",
        values[5] as Boolean, mode, stopsUsed, progress?.infinityScore ?: 0, isPro, showRefill, showRefill,
        values[8] as Boolean, values[9] as Boolean, values[7] as Int, 0)
}

private fun decode(value: Any?) = (value as String?)?.let { String(Base64.decode(it, Base64.URL_SAFE)) }
