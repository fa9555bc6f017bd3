/*
 * Drives the quiz view model over a real level-progress database. It records the routes the model
 * navigates to, the analytics events it logs, and the achievements and leaderboard scores it sends
 * to the games service. Each test builds a quiz for a level and mode, answers through
 * onAnswerSelected or lets the timer run, waits for the result route, and then checks the stored
 * progress. The main looper's clock moves only when ShadowLooper idles it, so the timer advances
 * only at those idle calls.
 */
package app.melvidex

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthManager
import app.brirovo.StopRepository
import app.level.LevelInfo
import com.fivedaysweekend.math.R
import com.fivedaysweekend.math.data.db.LevelProgress
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import leveldb.openDatabase
import m7.PlayGamesService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The quiz view model as ProviderFactory builds it, over the database and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = openDatabase(app).levelProgressStore()
    private val analytics = FirebaseAnalytics.getInstance(app)
    /**
     * The shared games service is signed out and emptied so that each test starts without earlier
     * unlocks or scores.
     */
    private val games = PlayGamesService.instance.apply { signOut(); unlocked.clear(); scores.clear() }
    private val auth = AuthManager(StopRepository(dao), app)
    private val routes = ArrayList<String>()
    /**
     * Events logged before this test are skipped by events() and by the drop calls below.
     */
    private val firstEvent = analytics.events.size

    /** Built off the main thread, so that its start waits until the events are collected, as a screen does. */
    private fun quiz(levelId: Int, mode: String): MelviDexViewModel {
        lateinit var vm: MelviDexViewModel
        thread { vm = MelviDexViewModel(app, StopRepository(dao), SavedStateHandle(mapOf("levelId" to levelId, "gameMode" to mode)), analytics, auth) }.join()
        // The collector runs on Main.immediate, and the looper is idled, so collection is already
        // running before the test continues.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.events.collect { routes += (it as NavigationCommand).route } }
        ShadowLooper.idleMainLooper()
        return vm
    }

    private val MelviDexViewModel.state get() = mutableUiState.value
    private fun MelviDexViewModel.answer(right: Boolean) {
        val task = state.currentTask!!
        // Appending "0" always changes the answer text, so "12" becomes the wrong answer "120".
        onAnswerSelected(if (right) task.correctAnswer else task.correctAnswer + "0")
        ShadowLooper.idleMainLooper()
    }

    private fun untilNavigated() {
        val end = System.currentTimeMillis() + 5_000
        // Polls for up to five seconds but does not fail on timeout; the route assertions after it
        // do.
        while (routes.isEmpty() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
    }

    private fun events() = analytics.events.drop(firstEvent).map { it.name }
    /**
     * URL-safe Base64 uses no "/", so an encoded part cannot add separators to the route.
     */
    private fun b64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    private fun stored(levelId: Int) = runBlocking { dao.getLevelProgressSync(levelId) }

    @Test
    fun tenRightAnswersCompleteTheLevel() {
        auth.signIn()
        dao.saveLevelProgress(LevelProgress(1, currentPoints = 9, stopsUsed = 2))
        val vm = quiz(1, "STANDARD")
        assertEquals(GamePhase.PLAYING, vm.state.gameState)
        assertEquals(app.getString(LevelInfo.all[0].titleRes), vm.state.levelName)
        // With 2 stops already used, 8 remain; the fully used case below shows the total is 10.
        assertEquals(8, vm.state.remainingStops)
        repeat(9) { vm.answer(true) }
        // Nine right answers put the round counter at 9, and the tenth completes the level.
        assertEquals(9, vm.state.currentTaskInRound)
        val last = vm.state.currentTask!!
        vm.answer(true)
        untilNavigated()

        assertEquals(listOf("gameResult/1/true/${b64(last.latexExpression)}/${b64(last.correctAnswer)}/false/STANDARD/0/true/false"), routes)
        // Points rise from 9 to 10 and the level is marked completed, while the stops used stay at
        // 2.
        assertEquals(LevelProgress(1, 10, isCompleted = true, stopsUsed = 2), stored(1))
        assertTrue(events().containsAll(listOf("game_standard_completed", "standard_level_completed")))
        assertEquals(setOf(app.getString(R.string.achievement_multiply__add_master)), games.unlocked)
    }

    @Test
    fun aWrongAnswerOrTheTimerEndsTheGame() {
        val vm = quiz(2, "STANDARD")
        vm.answer(true)
        vm.answer(false)
        untilNavigated()
        assertEquals(GamePhase.GAME_OVER_WRONG_ANSWER, vm.state.gameState)
        assertTrue(routes.single().startsWith("gameResult/2/false/"))
        assertTrue(routes.single().endsWith("/false/STANDARD/0/false/false"))

        routes.clear()
        val timed = quiz(2, "STANDARD")
        // Just over three seconds after the start the display reads 7, and seven more seconds run
        // the timer out.
        ShadowLooper.idleMainLooper(3_050, TimeUnit.MILLISECONDS)
        assertEquals(7, timed.state.displaySeconds)
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS)
        untilNavigated()
        assertTrue(routes.single().endsWith("/true/STANDARD/0/false/false"))
        // The first quiz lost on a wrong answer and the second on time, each logging
        // game_standard_lose with its reason.
        assertEquals(listOf("wrong_answer", "time_up"), analytics.events.drop(firstEvent).filter { it.name == "game_standard_lose" }.map { it.params.getString("lose_reason") })
    }

    @Test
    fun anUnknownLevelShowsItsErrorOnTheResultRoute() {
        val vm = quiz(99, "STANDARD")
        untilNavigated()
        assertEquals("Error", vm.state.currentTask!!.id)
        // An unknown level yields a task with id Error, whose answer "none" appears Base64-encoded
        // in the route.
        assertTrue(routes.single(), routes.single().matches(Regex("gameResult/99/false/[^/]+/${b64("none")}/false/STANDARD/0/false/false")))
    }

    @Test
    fun stoppingTheTimerUsesAStoredStopUntilNoneAreLeft() {
        // With 9 of 10 stops used, one stop is left.
        dao.saveLevelProgress(LevelProgress(3, currentPoints = 0, stopsUsed = 9))
        val vm = quiz(3, "STANDARD")
        vm.stopTimerManually()
        // Stopping spends that last stop: 20 seconds later the game is still on, no stops remain,
        // and the database records 10 used.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertEquals(GamePhase.PLAYING, vm.state.gameState)
        assertEquals(0, vm.state.remainingStops)
        assertEquals(10, stored(3)!!.stopsUsed)

        vm.answer(true)
        // With no stops left, stopping leaves the timer running, so it ends the game within ten
        // seconds.
        vm.stopTimerManually()
        assertEquals(false, vm.state.isTimerStoppedManually)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(GamePhase.GAME_OVER_TIME_UP, vm.state.gameState)
    }

    @Test
    fun infinityRunsUntilAMistakeAndKeepsTheBestScore() {
        auth.signIn()
        dao.saveLevelProgress(LevelProgress(4, currentPoints = 3, infinityScore = 20))
        val vm = quiz(4, "INFINITE")
        // Eleven right answers and then a mistake give an infinity score of 11. That score reaches
        // the leaderboard, while the stored best of 20 stays.
        repeat(11) { vm.answer(true) }
        vm.answer(false)
        untilNavigated()
        assertTrue(routes.single().endsWith("/false/INFINITE/11/false/false"))
        assertEquals(LevelProgress(4, 3, infinityScore = 20), stored(4))
        assertEquals(listOf("${app.getString(R.string.leaderboard_endless_mode_level_4)}/11"), games.scores.map { "${it.leaderboardId}/${it.score}" })

        routes.clear()
        val best = quiz(5, "INFINITE")
        repeat(2) { best.answer(true) }
        // On level 5 the timer ends the run after two right answers, and 2 becomes both the stored
        // infinity score and the logged infinite_score.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        untilNavigated()
        assertEquals(2, stored(5)!!.infinityScore)
        assertEquals(2, analytics.events.last { it.name == "game_infinite_completed" }.params.getLong("infinite_score"))
    }

    @Test
    fun trainingHasThreeStopsAndNoTimer() {
        val vm = quiz(6, "TRAINING")
        assertEquals(3, vm.state.remainingStops)
        // In training, 30 seconds pass without ending the game, yet stopping still spends one of
        // the three stops.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertEquals(GamePhase.PLAYING, vm.state.gameState)
        vm.stopTimerManually()
        assertEquals(2, vm.state.remainingStops)
        repeat(10) { vm.answer(true) }
        untilNavigated()
        assertTrue(routes.single().endsWith("/false/TRAINING/0/false/false"))
        // Ten right answers finish the training run, but the stored points stay 0.
        assertEquals(0, stored(6)!!.currentPoints)
    }
}
