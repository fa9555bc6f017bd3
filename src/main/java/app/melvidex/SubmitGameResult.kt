package app.melvidex

import android.util.Base64
import android.util.Log
import navigation.NavigationLambda

suspend fun MelviDexViewModel.saveGameResult(
    endlessModeScore: Int,
    gameWon: Boolean,
    lostByTimeUp: Boolean,
    showLevelWinDialog: Boolean
) {
    val state = mutableUiState.value
    val task = state.currentTask
    val mode = state.gameMode

    Log.d("MelviDexViewModel", "endlessModeScore: $endlessModeScore")

    val levelId = state.currentLevelId

    // URL-safe Base64 keeps '/' and '+' out of these route segments, so task text cannot split the
    // path; a missing task or answer (an error has none) is sent as "none".
    val encodedDesc =
        Base64.encodeToString((task?.latexExpression ?: "none").toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    val encodedCode =
        Base64.encodeToString((task?.correctAnswer?.ifEmpty { null } ?: "none").toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    val modeName = mode.name // 🔹 Konvertálás String-re

    // Segment order is positional and must match the route's parameter order; the last segment is
    // always the literal false.
    val endlessModeResultData =
        "gameResult/$levelId/$gameWon/$encodedDesc/$encodedCode/$lostByTimeUp/$modeName/$endlessModeScore/$showLevelWinDialog/false"

    eventFlow.emit(NavigationCommand(endlessModeResultData, NavigationLambda(26)))
}
