/*
 * Acts as a flow catch handler that logs the throwable and then emits a fallback value, so the
 * collector gets a value instead of the failure. Any kind other than 0 takes the UI-state branch.
 */
package app.brirovo

import android.util.Log
import app.levels.MathListUiState
import kotlinx.coroutines.flow.FlowCollector
import za.g_2

/** Flow catch block: kind 0 for the infinity-scores map, kind 1 for the level list state. */
class ErrorLogCoroutine(arity: Int, completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, t: Throwable) =
        if (kind == 0) (collector as FlowCollector<Map<Int, Int>>).logInfinityScoresError(t)
        else (collector as FlowCollector<MathListUiState>).logUiStateError(t)

    private suspend fun FlowCollector<Map<Int, Int>>.logInfinityScoresError(t: Throwable) {
        Log.e("LevelProgressRepo", "Error getting infinity high scores map", t)
        // The empty map reaches the collector in place of the value that failed.
        emit(emptyMap())
    }
    private suspend fun FlowCollector<MathListUiState>.logUiStateError(t: Throwable) {
        Log.e("MathListVIewModel", "Error in UI state flow", t)
        emit(MathListUiState(g_2.n, 0, false))
    }
}
