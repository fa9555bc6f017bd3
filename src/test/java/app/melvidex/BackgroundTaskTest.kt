/*
 * Covers small coroutine-based units, each called directly inside runBlocking. They are the
 * night-mode read from settings, a row read through ApplyStopsRecord, and edits through
 * JavaDataStorage, including nested and thread-switching edits. The rest are clearing a view's
 * composition context once its recomposer ends, forwarding shared-flow emissions, a config map,
 * resetting a zoom, and scrolling a list through LevelRefillCoroutine.animateStops.
 */
package app.melvidex

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthManager
import app.brirovo.LevelRefillCoroutine
import app.brirovo.StopRepository
import app.settings.SettingsRepository
import com.fivedaysweekend.math.R
import com.fivedaysweekend.math.data.db.LevelProgress
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import leveldb.LevelProgressQuery
import leveldb.openDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.concurrent.thread

/** The merged library functions of BackgroundTaskContinuation and LevelRefillCoroutine.animateStops; the night-mode read. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTaskTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun nightModeIsOffUntilStored(): Unit = runBlocking {
        val settings = SettingsRepository(app)
        // The state starts true, so reading false afterwards shows that observeNightMode writes
        // false when nothing is stored, rather than leaving the value alone.
        val state = object : MutableState<Boolean> { override var value = true }
        settings.observeNightMode(state)
        assertFalse(state.value)
        settings.dataStore.edit { it[booleanPreferencesKey("night_mode")] = true }
        settings.observeNightMode(state)
        assertTrue(state.value)
        // Removing the key returns the data store to its unset state once the test is done.
        settings.dataStore.edit { it.remove(booleanPreferencesKey("night_mode")) }
    }

    @Test
    fun recordStopsRunsTheQueryOnAReadConnection(): Unit = runBlocking {
        val db = openDatabase(app)
        db.levelProgressStore().saveLevelProgress(LevelProgress(levelId = 77, currentPoints = 4))
        val row = ApplyStopsRecord(db).recordStops(LevelProgressQuery(77, 0))
        assertEquals(4, (row as LevelProgress).currentPoints)
    }

    @Test
    fun aNestedEditFailsAndTheNextEditRuns(): Unit = runBlocking {
        val storage = JavaDataStorage(PreferenceDataStoreFactory.create { File(app.filesDir, "bg.preferences_pb") })
        val key = booleanPreferencesKey("k")
        // An edit started inside another edit of the same storage throws IllegalStateException.
        val failure = runCatching { storage.edit { storage.edit { } } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        // The failed nested edit leaves the storage usable, and edit returns the preferences after
        // the change.
        assertEquals(true, storage.edit { it[key] = true }[key])
        // an edit that starts on one thread and resumes on another leaves the first free for the next edit
        val first = Executors.newSingleThreadExecutor()
        val second = Executors.newSingleThreadExecutor()
        var dispatches = 0
        // The first dispatch goes to the first thread and every later one to the second, so the
        // edit begins on one thread and resumes on the other.
        val switching = Executor { (if (dispatches++ == 0) first else second).execute(it) }.asCoroutineDispatcher()
        withContext(switching) { storage.edit { it[key] = false } }
        // A later edit on the first thread succeeds, rather than being taken for a nested edit.
        assertEquals(true, withContext(first.asCoroutineDispatcher()) { storage.edit { it[key] = true } }[key])
        first.shutdown()
        second.shutdown()
    }

    @Test
    fun disposeCompositionClearsTheViewsRecomposerOnceItHasShutDown(): Unit = runBlocking {
        val effects = Job()
        val recomposer = Recomposer(effects)
        val view = View(app).apply { setTag(R.id.androidx_compose_ui_view_composition_context, recomposer) }
        val dispose = launch { disposeComposition(recomposer, view) }
        // Yielding lets disposeComposition start and suspend; while the recomposer still runs, the
        // tag stays on the view.
        yield()
        assertTrue(view.getTag(R.id.androidx_compose_ui_view_composition_context) === recomposer)
        // Cancelling the recomposer's parent job shuts it down, after which disposeComposition
        // removes the tag and returns.
        effects.cancel()
        dispose.join()
        assertNull(view.getTag(R.id.androidx_compose_ui_view_composition_context))
    }

    @Test
    fun signalPassesEachValueOn(): Unit = runBlocking {
        val flow = MutableSharedFlow<Unit>()
        val target = u1.r1_2()
        val collecting = launch { signal(flow, target) }
        // Yielding first lets signal subscribe, because a MutableSharedFlow with no replay drops
        // values emitted while nobody collects.
        yield()
        flow.emit(Unit)
        flow.emit(Unit)
        collecting.cancel()
        // Each of the two emissions is passed on once.
        assertEquals(2, target.signals)
    }

    @Test
    fun checkPutsTheEntry(): Unit = runBlocking {
        val holder = ConfigHolder()
        holder.check(ConfigEntry("k", 1))
        assertEquals(1, holder.entries["k"])
    }

    @Test
    fun clearReturnsTheZoomAndEndsTheGesture(): Unit = runBlocking {
        // A nonzero offset and an active gesture give clear something to reset.
        val zoom = ZoomHolder().apply { zoomState.offset = 2.5f; gestureState.isActive.value = true }
        var ran = false
        zoom.clear { ran = true }
        assertEquals(0f, zoom.zoomState.offset)
        assertFalse(zoom.gestureState.isActive.value)
        assertTrue(ran)
    }

    @Test
    fun animateStopsScrollsToTheItem(): Unit = runBlocking {
        val dao = openDatabase(app).levelProgressStore()
        lateinit var vm: MelviDexViewModel
        // The view model is built on a separate thread and joined before use.
        thread { vm = MelviDexViewModel(app, StopRepository(dao), SavedStateHandle(mapOf("levelId" to 1, "gameMode" to "TRAINING")),
            FirebaseAnalytics.getInstance(app), AuthManager(StopRepository(dao), app)) }.join()
        val host = u.f0_2()
        LevelRefillCoroutine(vm, null).animateStops(host, 3)
        // Animating to item 3 leaves the host's list state with 3 as its first visible item.
        assertEquals(3, host.B.a.firstVisibleItemIndex)
    }
}
