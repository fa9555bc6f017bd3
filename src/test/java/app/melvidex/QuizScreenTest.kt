package app.melvidex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import app.brirovo.StopRepository
import app.inject.AnalyticsComponent
import app.inject.ScopeComponent
import app.inject.appComponent
import app.inject.eventually
import billing.BillingRepository
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** A Hilt activity of the app's components, hosting the quiz and result routes in a NavHost. */
class QuizHostActivity : Activity(), v9.b_2 {
    val app by lazy { appComponent(application) }
    private val component by lazy { AnalyticsComponent(app, ScopeComponent(app)) }
    override fun a(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuizScreenTest {
    private val activity = Robolectric.buildActivity(QuizHostActivity::class.java).setup().get()
    private val dao = (activity.app.stopRepositoryProvider.get() as StopRepository).levelProgressDao
    private val billing = activity.app.billingSourceProvider.get() as BillingRepository
    private val nav = d4.f0_2(activity)
    private val host = FrameLayout(activity)
    private var gameButtons = false
    private val clicked = ArrayList<String>()
    private val empty = { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
    private val graph = ma.c_2 { g ->
        g as NavGraphBuilder
        listOf("start", "math", "store").forEach { g.composable(it, empty) }
        g.composable("melviDex/{levelId}/{gameMode}", mapOf("levelId" to NavType.IntType)) { _, _, c, _ ->
            QuizScreenKt.QuizRoute(nav, null, c as i0.u_2, 0)
        }
        val flags = listOf("gameWon", "wasTimeUp", "justCompletedLevel", "justUnlockedNewLevel").associateWith { NavType.BoolType }
        g.composable("gameResult/{levelId}/{gameWon}/{lastTaskText}/{lastTaskCorrectAnswer}/{wasTimeUp}/{gameMode}/" +
            "{endlessModeScore}/{justCompletedLevel}/{justUnlockedNewLevel}",
            flags + mapOf("levelId" to NavType.IntType, "endlessModeScore" to NavType.IntType)) { _, _, c, _ ->
            QuizScreenKt.ResultRoute(nav, null, gameButtons, ma.a_2 { clicked += "achievements" },
                ma.a_2 { clicked += "leaderboard" }, c as i0.u_2, 0)
        }
    }

    private fun start(route: String) {
        activity.setContentView(host)
        i0.a0_2(host, compose.g_2.EMPTY).setContent(ma.e_2 { c, _ ->
            e5.a_2.c(nav, u0.k_2.a, null, null, null, null, null, graph, c as i0.u_2, 0)
        })
        nav.navigate("math", null)
        nav.navigate(route, null)
        ShadowLooper.idleMainLooper()
    }

    /** Saves a progress row once the new database's import of the old app's progress has written the level rows. */
    private fun seed(progress: LevelProgress) {
        eventually({ runBlocking { dao.getLevelProgressSync(2) } }) { it != null }
        dao.saveLevelProgress(progress)
    }

    @After
    fun notPro() {
        billing._purchased.value = false
    }

    private fun views(v: View = host): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)
    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    private fun shows(text: String) = eventually({ texts() }) { text in it }
    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }
    private fun tap(text: String) {
        views().filterIsInstance<TextView>().filter { it.text.toString() == text }.firstNotNullOf { clickable(it) }.performClick()
        ShadowLooper.idleMainLooper()
    }
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun route() = nav.backStack.last().n.n.e as String

    private fun quiz(level: Int, mode: String): MelviDexViewModel {
        start("melviDex/$level/$mode")
        val vm = ViewModelProvider(nav.backStack.last()).get(MelviDexViewModel::class.java)
        eventually({ vm.mutableUiState.value }) { it.gameState == GamePhase.PLAYING && it.currentTask != null }
        return vm
    }
    private fun MelviDexViewModel.task() = eventually({ mutableUiState.value }) { !it.isTaskLoading && it.currentTask != null }.currentTask!!
    private fun MelviDexViewModel.answer(right: Boolean) {
        val task = task()
        val answer = if (right) task.correctAnswer else task.options.first { it != task.correctAnswer } as String
        tap(answer)
    }

    @Test
    fun standardQuizShowsTheTaskTimerStopAndAnswersAndEndsOnAWrongAnswer() {
        val vm = quiz(1, "STANDARD")
        val task = vm.task()
        val state = vm.mutableUiState.value
        assertTrue(texts().containsAll(listOf("10", "\u23F8 10") + task.options.map { it as String }))
        val web = views().filterIsInstance<WebView>().single()
        assertEquals("file:///android_asset/latex_render.html", shadowOf(web).lastLoadedUrl)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        ShadowLooper.idleMainLooper()
        val latex = task.latexExpression.replace("\\", "\\\\").replace("'", "\\'").replace("`", "\\`")
        assertEquals("javascript:addBody('$latex');", shadowOf(web).lastEvaluatedJavascript)
        screenshot()

        vm.answer(true)
        eventually({ vm.mutableUiState.value }) { it.currentTaskInRound == state.currentTaskInRound + 1 && it.currentTask != null }
        vm.answer(false)
        shows("Back to level list")
        assertTrue(route().startsWith("gameResult/"))
    }

    @Test
    fun completingALevelSavesItsProgressAndShowsIt() {
        val vm = quiz(1, "STANDARD")
        repeat(10) { vm.answer(true) }
        shows("Back to level list")
        val saved = eventually({ runBlocking { dao.getLevelProgressSync(1) } }) { it != null && it.currentPoints > 0 }!!
        assertTrue(texts().contains("Progress: ${saved.currentPoints} / 10"))
    }

    @Test
    fun stopHoldsTheTimerOnceAndTimeRunningOutEndsTheGame() {
        seed(LevelProgress(1, 0, stopsUsed = 9))
        val vm = quiz(1, "STANDARD")
        tap("\u23F8 1")
        shows("\u23F8 0")
        pass(3)
        assertTrue(texts().contains("10"))
        vm.answer(true)
        vm.task()
        assertTrue(views().filterIsInstance<TextView>().filter { it.text.toString() == "\u23F8 0" }.none { clickable(it) != null })
        pass(11)
        shows("Back to level list")
        assertEquals(10, eventually({ runBlocking { dao.getLevelProgressSync(1) }!!.stopsUsed }) { it == 10 })
    }

    @Test
    fun infinityRunsUntilAWrongAnswerAndShowsScoreAndHighScore() {
        gameButtons = true
        val vm = quiz(1, "INFINITE")
        repeat(3) { vm.answer(true) }
        vm.answer(false)
        shows("Your score: 3")
        shows("\u221E high score: 3")
        views().filter { it.isClickable && views(it).none { v -> v is TextView } }.forEach { it.performClick() }
        assertEquals(listOf("leaderboard", "achievements"), clicked)
    }

    @Test
    fun resultShowsTheLastTaskForProAndRefillsOrGoesToTheStore() {
        gameButtons = true
        val b64 = { s: String -> android.util.Base64.encodeToString(s.toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP) }
        seed(LevelProgress(2, 4, stopsUsed = 10))
        start("gameResult/2/false/${b64("12 \\div 3")}/${b64("4")}/false/STANDARD/0/false/false")
        shows("Progress: 4 / 10")
        assertTrue(texts().contains(activity.getString(app.level.LevelInfo.all[1].titleRes)))
        shows("Get Pro to see the correct answer.")
        tap("Refill stops")
        eventually({ route() }) { it == "store" }

        nav.popBackStack()
        billing._purchased.value = true
        shows("Correct answer: 4")
        val web = views().filterIsInstance<WebView>().single()
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        ShadowLooper.idleMainLooper()
        assertEquals("javascript:addBody('12 \\\\div 3');", shadowOf(web).lastEvaluatedJavascript)
        tap("Refill stops")
        eventually({ ShadowToast.getTextOfLatestToast() }) { it == "Your stops have been refilled." }
        views().filter { it.isClickable && views(it).none { v -> v is TextView } }.forEach { it.performClick() }
        assertEquals(listOf("achievements"), clicked)
        tap("Play again")
        assertEquals(listOf("start", "math", "melviDex/{levelId}/{gameMode}"), nav.backStack.map { it.n.n.e })
    }

    private fun screenshot() {
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        host.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        host.draw(Canvas(bitmap))
        File("target/quiz-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
