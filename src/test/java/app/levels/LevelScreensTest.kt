package app.levels

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import app.callback.click
import app.callback.compose
import app.callback.withText
import app.inject.AnalyticsComponent
import app.inject.ScopeComponent
import app.inject.appComponent
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A Hilt activity as the app's: the activity component over the app's. */
class HiltActivity : Activity(), v9.b_2, ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    private val component by lazy { appComponent(this).let { AnalyticsComponent(it, ScopeComponent(it)) } }
    override fun a(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LevelScreensTest {
    private val activity = Robolectric.buildActivity(HiltActivity::class.java).setup().get()
    private val nav = d4.f0_2(activity)
    private val route get() = nav.backStack.last().n.n.e

    /** The screens under a NavHost with the app's routes; the game-type buttons go to "math" and "text". */
    private val host = compose(activity) { composer ->
        e5.a_2.c(nav, u0.k_2.a, null, null, null, null, null, ma.c_2 { graph ->
            graph as NavGraphBuilder
            graph.composable("start") { _, _, c, _ ->
                LevelScreensKt.GameModeScreen(nav, ma.c_2 { d4.f0_2.b(nav, if (it == 1) "math" else "text"); Unit },
                    u0.k_2.a, null, null, c as i0.u_2, 0); Unit
            }
            graph.composable("math") { _, _, c, _ -> LevelScreensKt.LevelSelectionScreen(nav, null, c as i0.u_2, 0); Unit }
            graph.composable("text") { _, _, c, _ ->
                LevelScreensKt.ComingSoonPlaceholder(0, c as i0.u_2, ma.c_2 { Unit }, u0.k_2.a); Unit
            }
            for (other in listOf("store", "settings", "melviDex/{levelId}/{gameMode}")) graph.composable(other) { _, _, _, _ -> Unit }
            Unit
        }, composer, 0)
    }

    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    @After
    fun analyticsOn() = FirebaseAnalytics.getInstance(activity).setAnalyticsCollectionEnabled(true)

    @Test
    fun gameTypeScreenAsksForConsentAndLeadsToItsRoutes() {
        for (text in listOf("Select a game", "Math", "Text", "Standard")) assertNotNull(text, host.withText(text))
        val events = { FirebaseAnalytics.getInstance(activity).events.size }
        dialog()!!.click("Decline")
        app.inject.eventually({ dialog() }) { it == null }
        val before = events()
        host.click("Math")
        assertEquals("math", route)
        assertEquals(before, events())

        nav.popBackStack()
        app.inject.eventually({ host.withText("Text") }) { it != null }
        host.click("Text")
        assertNotNull(host.withText("Coming soon"))
        nav.popBackStack()
        app.inject.eventually({ host.withText("Standard") }) { it != null }
        host.click("Standard")
        assertEquals("store", route)
        nav.popBackStack()
        app.inject.eventually({ host.withText("Standard") }) { it != null }
        val settings = ArrayList<View>().also { host.findViewsWithText(it, "Settings", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        var button: View? = settings.first()
        while (!button!!.isClickable) button = button.parent as View
        button.performClick()
        assertEquals("settings", route)
    }

    @Test
    fun levelListShowsTwelveCardsAndALockedLevelLeadsToTheStore() {
        dialog()!!.click("Accept")
        app.inject.eventually({ dialog() }) { it == null }
        host.click("Math")
        app.inject.eventually({ host.withText("Total score: 0") }) { it != null }
        assertNotNull(host.withText("Multiply & Add"))
        assertNotNull(host.withText("Sigma & Pi"))
        assertNotNull(host.withText("12. "))
        assertNotNull(host.withText("Progress"))
        assertNotNull(host.withText("0 / 10"))
        assertNotNull(host.withText("Used stops"))
        assertNotNull(host.withText("∞ high score"))
        assertNotNull(host.withText("Replay level"))
        assertNotNull(host.withText("Points to unlock"))

        val bitmap = Bitmap.createBitmap(host.width, host.height, Bitmap.Config.ARGB_8888)
        host.draw(android.graphics.Canvas(bitmap))
        File("target/level-list.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        host.click("Start")
        val unlock = dialog()!!
        assertNotNull(unlock.withText("Unlock Squared Away"))
        assertNotNull(unlock.withText("You need 15 more points to unlock this level, or get Pro to unlock all levels."))
        unlock.click("Not now")
        assertNull(dialog())
        host.click("Start")
        dialog()!!.click("Get Pro")
        assertEquals("store", route)
    }
}
