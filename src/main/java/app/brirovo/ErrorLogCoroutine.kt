package app.brirovo

import android.util.Log
import app.levels.MathListUiState
import kotlinx.coroutines.flow.FlowCollector
import za.g_2

class ErrorLogCoroutine {
    /**
     * Logs the failure and emits an empty map, so collectors continue without high scores.
     */
    private suspend fun FlowCollector<Map<Int, Int>>.logInfinityScoresError(t: Throwable) {
        Log.e("LevelProgressRepo", "Error getting infinity high scores map", t)
        emit(emptyMap())
    }
    /**
     * Emits a default state so the UI flow continues.
     */
    private suspend fun FlowCollector<MathListUiState>.logUiStateError(t: Throwable) {
        Log.e("MathListVIewModel", "Error in UI state flow", t)
        emit(MathListUiState(g_2.n, 0, false))
    }
}
