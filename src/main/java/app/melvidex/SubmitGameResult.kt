package app.melvidex

import android.util.Base64
import android.util.Log
import navigation.NavigationLambda

suspend fun MelviDexViewModel.submitGameResult(
    endlessModeScore: Int,
    isCompleted: Boolean,
    isInfinity: Boolean,
    stopsUsed: Boolean
) {
    val state = _uiState.value
    val task = state.currentTask
    val mode = state.gameMode

    Log.d("MelviDexViewModel", "endlessModeScore: $endlessModeScore")

    val levelId = state.currentLevelId

    // URL-safe Base64 keeps '/' and '+' out of these route segments, so task text cannot split the
    // path; a missing task is sent as "none".
    val encodedDesc =
        Base64.encodeToString((task?.details ?: "none").toByteArray(), Base64.URL_SAFE)
    val encodedCode =
        Base64.encodeToString((task?.code ?: "none").toByteArray(), Base64.URL_SAFE)

    val modeName = mode.name // 🔹 Konvertálás String-re

    // Segment order is positional and must match the route's parameter order; the last segment is
    // always the literal false.
    val endlessModeResultData =
        "gameResult/$levelId/$isCompleted/$encodedDesc/$encodedCode/$isInfinity/$modeName/$endlessModeScore/$stopsUsed/false"

    _eventFlow.emit(NavigationCommand(endlessModeResultData, NavigationLambda(26)))
}
