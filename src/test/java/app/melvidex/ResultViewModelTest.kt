/*
 * Builds the game-result view model from a saved-state handle holding the result route's
 * arguments, together with a real level-progress row and billing repository. It checks the state
 * the view model loads from them, then what the store action does without Pro and with it. Both of
 * the view model's flows are collected on the main dispatcher. The test polls the main looper
 * until each effect shows before asserting.
 */
package app.melvidex

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import app.brirovo.StopRepository
import app.game.GameMode
import app.level.LevelInfo
import billing.BillingRepository
import com.fivedaysweekend.math.R
import com.fivedaysweekend.math.data.db.LevelProgress
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import leveldb.openDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The result view model as ProviderFactory builds it, from the result route's arguments. */
@RunWith(RobolectricTestRunner::class)
class ResultViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = openDatabase(app).levelProgressStore()
    private val analytics = FirebaseAnalytics.getInstance(app)

    /**
     * Polls done, running pending main-looper tasks and sleeping 5 ms between checks, for at most
     * 5 seconds. It returns without failing either way, so a timeout shows up as a wrong value in
     * the assertion that follows.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
    }

    /**
     * URL-safe Base64 of the text's bytes without line breaks; for example "4" encodes to "NA==".
     */
    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    @Test
    fun routeArgumentsMakeTheStateAndRefillIsForProOnly() {
        val billing = BillingRepository(app, analytics)
        // Joins every coroutine the repository's scope started at construction, so its start-up
        // work has settled before the flag is set on the next line.
        runBlocking { billing.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        billing._purchased.value = false // the stand-in's account is process-wide: set here, not bought
        // Level 7's row holds 10 used stops and an infinity score of 9; both reappear in the
        // expected state, and stopsUsed is the value the refill changes.
        dao.saveLevelProgress(LevelProgress(7, 4, stopsUsed = 10, infinityScore = 9))
        val route = SavedStateHandle(mapOf("levelId" to 7, "gameWon" to false, "lastTaskText" to b64("\$12 \\div 3\$"),
            "lastTaskCorrectAnswer" to b64("4"), "wasTimeUp" to true, "gameMode" to "STANDARD", "endlessModeScore" to 0,
            "justCompletedLevel" to false, "justUnlockedNewLevel" to false))
        // The expected state holds the decoded task text and answer, so the view model decodes the
        // Base64 route arguments itself.
        val vm = GameResultViewModel(app, StopRepository(dao), billing, route, analytics)
        val messages = ArrayList<Any?>()
        // Neither collector is cancelled, so both run for the rest of the test; the second keeps
        // each message in arrival order.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.uiState.collect {} }
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messageFlow.collect { messages += it } }
        until { !vm.uiState.value.isLoading }
        // LevelInfo.all is zero-based, so index 6 gives level 7's title.
        assertEquals(GameResultUiState(false, 7, app.getString(LevelInfo.all[6].titleRes), false, false, "\$12 \\div 3\$", "4",
            4, "", true, GameMode.STANDARD, 10, 9, false, true, true, false, false, 0, 0), vm.uiState.value)

        // Only events logged after this point are compared.
        val first = analytics.events.size
        // Without Pro, actions 0 and 1 both send the store message, each logs its own click event,
        // and the stored stopsUsed stays at 10.
        ResultStoreAction(vm, 0).invoke()
        ResultStoreAction(vm, 1).invoke()
        until { messages.size == 2 }
        assertEquals(listOf("store", "store"), messages)
        assertEquals(listOf("result_refill_stops_clicked", "result_go_to_store_clicked"), analytics.events.drop(first).map { it.name })
        assertEquals(10, runBlocking { dao.getLevelProgressSync(7) }!!.stopsUsed)

        // With Pro, action 0 refills instead: the state gets the success text and stopsUsed falls
        // from 10 to 5.
        billing._purchased.value = true
        // The view model sees the new flag through its own state, so the test waits for isPro
        // before it acts.
        until { vm.uiState.value.isPro }
        ResultStoreAction(vm, 0).invoke()
        until { vm.state.value != null }
        assertEquals(app.getString(R.string.refill_success), vm.state.value)
        assertEquals(5, runBlocking { dao.getLevelProgressSync(7) }!!.stopsUsed)
    }
}
