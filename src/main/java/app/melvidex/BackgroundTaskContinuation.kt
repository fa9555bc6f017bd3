package app.melvidex

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import leveldb.LevelProgressQuery
import com.fivedaysweekend.math.R
import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import app.settings.SettingsRepository
import app.settings.nightMode

internal suspend fun MelviDexViewModel.clearStopForLevel(levelId: Int) {
    try {
        // Errors are logged and swallowed, so the caller continues as if the stop was used.
        levelProgressRepository.consumeStop(levelId, 10)
    } catch (e: Exception) {
        Log.e("MelviDexViewModel", "Error calling useStopForLevel in DB for level $levelId", e)
    }
}


internal suspend fun SettingsRepository.observeNightMode(state: MutableState<Boolean>) {
    // If the flow is empty or yields null, night mode is off.
    state.value = dataStore.nightMode.firstOrNull() ?: false
}

internal suspend fun ApplyStopsRecord.recordStops(query: LevelProgressQuery): Any? {
    if (needsRefresh()) {
        refresh()
    }
    // Runs the query on a read connection, outside of a transaction
    return useConnection(true) { connection -> transact(connection, false, query) }
}

internal suspend fun JavaDataStorage.edit(block: suspend (MutablePreferences) -> Unit): Preferences {
    // The thread-local flag marks an edit in progress on this thread. A nested edit fails fast
    // with IllegalStateException instead of deadlocking.
    check(threadLocalFlag.get() != true) {
        """Don't call JavaDataStorage.edit() from within an existing edit() callback.
            |This causes deadlocks, and is generally indicative of a code smell.
            |Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. 
        """.trimMargin()
    }
    // The flag travels with the coroutine: it is set on whichever thread the edit resumes on and
    // restored there when the edit suspends or ends, even when the block throws. Otherwise a later
    // edit on one of those threads would fail the check.
    return withContext(threadLocalFlag.asContextElement(true)) {
        dataStore.edit(block)
    }
}

internal suspend fun disposeComposition(recomposer: Recomposer, view: View) {
    try {
        recomposer.join()
    } finally {
        // The tag is cleared only if the view still points to this recomposer, so a context set in
        // the meantime is kept. This runs even if the join is cancelled.
        if (view.compositionContext === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

internal suspend fun signal(flow: SharedFlow<*>, target: u1.r1_2): Nothing {
    flow.collect(f0.p_2(4, target))
}

internal suspend fun ConfigHolder.check(entry: ConfigEntry) {
    m4_2.h(this, entry)
}

internal suspend fun ZoomHolder.clear(runnable: Runnable) {
    // Animating by the negative offset returns the zoom to 0. For example, an offset of 2.5
    // animates by -2.5.
    zoomState.animateBy(0.0f - zoomState.offset)
    gestureState.isActive.value = false
    runnable.run()
}
