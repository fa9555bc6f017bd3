/*
 * Starts MainActivity under Robolectric and drives it as a user would: it finds views by their
 * text, clicks them and runs the main looper. It then checks the route at the top of the nav back
 * stack, the stored level progress, analytics events and the activities started. The fields are
 * lazy, so the activity is built on first use and the component, database, billing and analytics
 * all come from that activity. The helpers wait with eventually rather than fixed delays, and
 * every test answers the consent dialog first. After each test the Pro flag, analytics collection
 * and Play Games sign-in are set back to unpaid, enabled and signed out.
 */
package com.fivedaysweekend.math

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.material3.SwitchView
import androidx.lifecycle.ViewModelProvider
import app.brirovo.StopRepository
import app.inject.AppComponent
import app.inject.eventually
import app.inject.viewModel
import app.level.LevelInfo
import app.melvidex.GamePhase
import app.melvidex.MelviDexViewModel
import app.settings.SettingsViewModel
import billing.BillingRepository
import com.fivedaysweekend.math.data.db.LevelProgress
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m7.PlayGamesService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Each job as a user drives it, through MainActivity with the app's component and nav graph. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val app by lazy { (activity.application as MathApplication).a() as AppComponent }
    private val dao by lazy { (app.stopRepositoryProvider.get() as StopRepository).levelProgressDao }
    private val billing by lazy { app.billingSourceProvider.get() as BillingRepository }
    private val analytics by lazy { FirebaseAnalytics.getInstance(activity) }

    /** The app's nav controller, found through the back callback it registers with the activity. */
    private val nav by lazy {
        // The callback list is private, so it is read by reflection; the enclosing object is then
        // taken from the matched callback's this$0 field.
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
            .apply { isAccessible = true }.get(activity.onBackPressedDispatcher) as Collection<*>
        val onBack = callbacks.first { it!!.javaClass.name.startsWith("d4.f0_2") }!!
        onBack.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(onBack) as d4.f0_2
    }
    /**
     * The route pattern of the top back-stack entry, such as "math" or "gameResult/…", reached
     * through n.n.e as it stands.
     */
    private fun route() = nav.backStack.last().n.n.e as String

    @After
    fun putBack() {
        billing._purchased.value = false
        analytics.setAnalyticsCollectionEnabled(true)
        PlayGamesService.instance.signOut()
    }

    /**
     * Waits until every given text is among the shown texts of the activity and of any open
     * dialog.
     */
    private fun shows(vararg text: String) = eventually({ texts(activity) }) { it.containsAll(text.toList()) }
    /**
     * Waits for the text, then clicks the index-th clickable view around it, inside the open
     * dialog if there is one and otherwise in the activity. It runs the looper afterwards so the
     * click's effects land before the caller checks.
     */
    private fun press(text: String, index: Int = 0) {
        shows(text)
        clickables(dialog() ?: activity.window.decorView, text)[index].performClick()
        ShadowLooper.idleMainLooper()
    }
    /**
     * Goes through the back dispatcher, the same path the system back button takes, then runs the
     * looper.
     */
    private fun back() = activity.onBackPressedDispatcher.onBackPressed().also { ShadowLooper.idleMainLooper() }
    private fun consent(answer: String) {
        press(answer)
        // Waits until no dialog shows, so later presses reach the activity window again.
        eventually({ dialog() }) { it == null }
    }
    /** The actions of the activities started until count have been (the Play Games tasks answer on the main looper). */
    private fun launched(count: Int): List<String?> {
        val list = ArrayList<String?>()
        // Each poll drains the started-activity queue into list; list lives outside the lambda, so
        // earlier drains are kept until count actions have been collected.
        eventually<Int>({ generateSequence { shadowOf(activity).nextStartedActivity }.mapTo(list) { it.action }; list.size }) { n -> n >= count }
        return list
    }
    /**
     * Clickable views with no TextView inside them, meaning buttons that show only an icon.
     */
    private fun iconButtons() = views(activity.window.decorView).filter { it.isClickable && views(it).none { v -> v is TextView } }
    /**
     * Moves the main looper's clock forward and runs the tasks due in that time, which lets the
     * game timer run.
     */
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Saves a progress row once the import of the old app's progress has written the level rows. */
    private fun seed(progress: LevelProgress) {
        eventually({ runBlocking { dao.getLevelProgressSync(2) } }) { it != null }
        dao.saveLevelProgress(progress)
    }

    /**
     * Accepts consent, opens the Math level list, presses the card's index-th button, and then
     * waits until a task is in play.
     */
    private fun quiz(card: String, index: Int = 0): MelviDexViewModel {
        consent("Accept")
        press("Math")
        press(card, index)
        // The game view model comes from the top back-stack entry, which is the store the game
        // screen uses.
        val vm = ViewModelProvider(nav.backStack.last()).get(MelviDexViewModel::class.java)
        eventually({ vm.mutableUiState.value }) { it.gameState == GamePhase.PLAYING && it.currentTask != null }
        return vm
    }
    /**
     * Waits for a loaded task rather than reading the current one, because a new task loads after
     * each answer.
     */
    private fun MelviDexViewModel.task() = eventually({ mutableUiState.value }) { !it.isTaskLoading && it.currentTask != null }.currentTask!!
    private fun MelviDexViewModel.answer(right: Boolean) {
        val task = task()
        // A wrong answer presses the first option that differs from the correct one.
        press(if (right) task.correctAnswer else task.options.first { it != task.correctAnswer } as String)
    }
    private fun web(): WebView {
        // Finishes page loads first, so onPageFinished has run before the single shown WebView is
        // returned.
        finishLoads(activity)
        return webViews(activity).single()
    }

    @Test
    fun gameTypeScreenAsksForConsentAndLeadsToItsRoutes() {
        shows("Select a game", "Math", "Text", "Standard")
        consent("Decline")
        // Consent was declined, so opening Math adds no analytics event.
        val before = analytics.events.size
        press("Math")
        assertEquals("math", route())
        assertEquals(before, analytics.events.size)
        back()
        press("Text")
        shows("Coming soon")
        back()
        press("Standard")
        assertEquals("store", route())
        back()
        openSettings()
        assertEquals("settings", route())
        back()
        shows("Math")
        // Backing out of settings returns to the start screen instead of closing the activity.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun levelListShowsTwelveCardsAndALockedLevelLeadsToTheStore() {
        consent("Accept")
        press("Math")
        shows("Total score: 0", "Multiply & Add", "Sigma & Pi", "12. ", "Progress", "0 / 10", "Used stops", "∞ high score",
            "Replay level", "Points to unlock")
        // With no progress, this Start opens the unlock dialog instead of a game; "Not now" closes
        // it and "Get Pro" goes to the store.
        press("Start")
        shows("Unlock Beyond Zero", "You need 7 more points to unlock this level, or get Pro to unlock all levels.")
        press("Not now")
        assertNull(dialog())
        press("Start")
        press("Get Pro")
        assertEquals("store", route())
    }

    @Test
    fun buyStartsThePurchaseFlowWhichStaysUnpaidAndBackGoesBack() {
        consent("Accept")
        press("Standard")
        shows("€2.99") // the catalogue's price of the Pro product
        val before = analytics.events.size
        press("Get Pro")
        // Get Pro logs exactly one event, and that event carries the price as a parameter.
        assertEquals("purchase_flow_started", analytics.events.last().name)
        assertEquals("€2.99", analytics.events.last().params.getString("price"))
        assertEquals(before + 1, analytics.events.size)
        // The billing client's log confirms that the flow named the Pro product and its offer.
        assertTrue(ShadowLog.getLogsForTag("BillingClient")
            .any { "com.fivedaysweekend.math.removeads_4 (offer removeads_4-onetime-offer)" in it.msg })
        // No purchase completes, so Pro stays off, and "Not now" returns to the start route.
        assertFalse(billing.purchased.value)
        press("Not now")
        assertEquals("start", route())
        shows("Standard")
    }

    @Test
    fun standardQuizShowsTheTaskTimerStopAndAnswersAndEndsOnAWrongAnswer() {
        val vm = quiz("Replay level")
        val task = vm.task()
        val state = vm.mutableUiState.value
        // The timer shows 10, and the stop button shows 10 minus stopsUsed (here 10), next to the
        // task's options.
        shows(*(listOf("10", "\u23F8 10") + task.options.map { it as String }).toTypedArray())
        val web = webViews(activity).single()
        assertEquals("file:///android_asset/latex_render.html", shadowOf(web).lastLoadedUrl)
        // The expression is checked only after web() has finished the page load.
        web()
        // Escapes backslashes first, then quotes and backticks, so the expression fits in a
        // single-quoted script string; for example \frac becomes \\frac.
        val latex = task.latexExpression.replace("\\", "\\\\").replace("'", "\\'").replace("`", "\\`")
        assertEquals("javascript:addBody('$latex');", shadowOf(web).lastEvaluatedJavascript)

        vm.answer(true)
        // A right answer moves to the next task of the round, while the wrong answer that follows
        // ends the game on the result route.
        eventually({ vm.mutableUiState.value }) { it.currentTaskInRound == state.currentTaskInRound + 1 && it.currentTask != null }
        vm.answer(false)
        shows("Back to level list")
        assertTrue(route().startsWith("gameResult/"))
    }

    @Test
    fun completingALevelSavesItsProgressAndShowsIt() {
        val vm = quiz("Replay level")
        // Ten right answers finish the round, and the saved points then appear as a fraction of 10
        // on both screens.
        repeat(10) { vm.answer(true) }
        shows("Back to level list")
        val saved = eventually({ runBlocking { dao.getLevelProgressSync(1) } }) { it != null && it.currentPoints > 0 }!!
        shows("Progress: ${saved.currentPoints} / 10")
        press("Back to level list")
        shows("Total score: ${saved.currentPoints}", "${saved.currentPoints} / 10")
    }

    @Test
    fun stopHoldsTheTimerOnceAndTimeRunningOutEndsTheGame() {
        // Nine used stops leave one, so the button reads 1 and then 0 once pressed.
        seed(LevelProgress(1, 0, stopsUsed = 9))
        val vm = quiz("Replay level")
        press("\u23F8 1")
        shows("\u23F8 0")
        // During the stop, 3 seconds pass and the timer still shows 10.
        pass(3)
        shows("10")
        vm.answer(true)
        vm.task()
        // With no stops left, no ancestor of the 0 label takes clicks.
        assertTrue(views(activity.window.decorView).filter { it is TextView && it.text.toString() == "\u23F8 0" }
            .none { v -> generateSequence(v) { it.parent as? View }.any { it.isClickable } })
        // Eleven seconds run past the 10-second timer, so time runs out and the game ends.
        pass(11)
        shows("Back to level list")
        assertEquals(10, eventually({ runBlocking { dao.getLevelProgressSync(1) }!!.stopsUsed }) { it == 10 })
    }

    @Test
    fun infinityRunsUntilAWrongAnswerAndShowsScoreAndHighScore() {
        PlayGamesService.instance.signIn()
        // Level 1 completed with 10 points makes its ∞ card playable.
        seed(LevelProgress(1, 10, isCompleted = true, isUnlocked = true))
        val vm = quiz("\u221E")
        // Three right answers followed by a wrong one give a score of 3, which also becomes the
        // high score.
        repeat(3) { vm.answer(true) }
        vm.answer(false)
        shows("Your score: 3", "\u221E high score: 3")
        iconButtons().forEach { it.performClick() }
        // Sorted so the comparison does not depend on the order the two activities started.
        assertEquals(listOf(PlayGamesService.ACTION_ACHIEVEMENTS, PlayGamesService.ACTION_LEADERBOARD), launched(2).sortedBy { it })
    }

    @Test
    fun resultShowsTheLastTaskForProAndRefillsOrGoesToTheStore() {
        PlayGamesService.instance.signIn()
        // Level 2 with 7 points and all 10 stops used; its card is the second Replay level button.
        seed(LevelProgress(2, 7, stopsUsed = 10))
        val vm = quiz("Replay level", 1)
        val task = vm.task()
        vm.answer(false)
        // Without Pro the correct answer stays hidden and "Refill stops" leads to the store.
        shows("Progress: 7 / 10", activity.getString(LevelInfo.all[1].titleRes), "Get Pro to see the correct answer.")
        press("Refill stops")
        eventually({ route() }) { it == "store" }

        back()
        // With Pro the answer and its expression appear, and "Refill stops" refills and shows a
        // toast instead.
        billing._purchased.value = true
        shows("Correct answer: ${task.correctAnswer}")
        val latex = task.latexExpression.replace("\\", "\\\\").replace("'", "\\'").replace("`", "\\`")
        assertEquals("javascript:addBody('$latex');", shadowOf(web()).lastEvaluatedJavascript)
        press("Refill stops")
        eventually({ ShadowToast.getTextOfLatestToast() }) { it == "Your stops have been refilled." }
        iconButtons().forEach { it.performClick() }
        // Only the achievements activity starts from this screen.
        assertEquals(listOf(PlayGamesService.ACTION_ACHIEVEMENTS), launched(1))
        press("Play again")
        // "Play again" leaves the start and math entries below a new game entry, and the result
        // entry is gone.
        assertEquals(listOf("start", "math", "melviDex/{levelId}/{gameMode}"), nav.backStack.map { it.n.n.e })
    }

    /**
     * The one SwitchView on screen; single fails if there are none or several.
     */
    private fun switch() = views(activity.window.decorView).filterIsInstance<SwitchView>().single()
    private fun openSettings() {
        shows("Standard")
        // Matches the view by its text or its content description, since tap accepts either.
        tap(activity, "Settings")
    }

    @Test
    fun analyticsSwitchShowsTheStoredValueAndStoresTheNewOne() {
        consent("Accept")
        val settings = app.viewModel(SettingsViewModel::class.java)
        // The stored value is set to on first, so the switch must open checked.
        settings.setAnalyticsEnabled(true)
        eventually({ runBlocking { settings.analyticsEnabled.first() } }) { it }
        openSettings()
        eventually({ switch().checked }) { it }
        switch().performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(switch().checked)
        eventually({ runBlocking { settings.analyticsEnabled.first() } }) { !it }
        // Collection is off when logging a probe does not grow the recorded list.
        eventually({ analytics.events.size.let { before -> analytics.logEvent("probe", android.os.Bundle()); analytics.events.size == before } }) { it }
    }

    @Test
    fun dataCollectionAndLicenceDialogsOpenAndClose() {
        consent("Decline")
        openSettings()
        press("What data we collect")
        shows("What we collect", "Level: which level you play.")
        // Dialog buttons are matched by their exact shown text.
        press("Verstanden")
        assertNull(dialog())
        press("Open-source licences")
        shows("KaTeX, MIT License")
        press("Close")
        assertNull(dialog())
    }

    @Test
    fun signInButtonSignsInThroughPlayGames() {
        // Starting signed out makes the prompt and the Sign in button show; pressing the button
        // changes both texts.
        PlayGamesService.instance.signOut()
        consent("Decline")
        openSettings()
        shows("Sign in to Play Games to save achievements and leaderboard scores.")
        press("Sign in")
        shows("You are signed in to Play Games.", "Signed in")
    }
}
