package app.settings.compose

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.material3.SwitchView
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import app.inject.AnalyticsComponent
import app.inject.AppComponent
import app.inject.ScopeComponent
import app.inject.appComponent
import app.inject.eventually
import app.inject.viewModel
import app.settings.SettingsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m7.PlayGamesService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A Hilt activity of the app's component, the host of the settings screen until MainActivity is in. */
class HostActivity : Activity(), v9.b_2 {
    lateinit var app: AppComponent
    private val component by lazy { AnalyticsComponent(app, ScopeComponent(app)) }
    override fun a(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val app = appComponent(activity.application).also { activity.app = it }
    private val signIn = app.viewModel(u5.b_2::class.java)
    private val host = FrameLayout(activity).also { activity.setContentView(it) }

    /** The settings route in a NavHost, signed-in state and sign-in action as MainActivityContent passes them. */
    private fun compose() {
        val nav = d4.f0_2(activity)
        val onSignIn = ma.a_2 { signIn.viewModelScope.launch(block = u5.a_2(signIn, null, 1)); kotlin.Unit }
        val composition = i0.a0_2(host, compose.g_2.EMPTY)
        composition.setContent(ma.e_2 { c, _ ->
            val signedIn = i0.b_2.m(signIn.c, c as i0.u_2)
            e5.a_2.c(nav, u0.k_2.a, null, null, null, null, null, ma.c_2 { graph ->
                graph as NavGraphBuilder
                graph.composable("start") { _, _, _, _ -> kotlin.Unit }
                graph.composable("settings") { _, _, composer, _ ->
                    SettingsScreens.SettingsScreen(nav, signedIn.value as Boolean, onSignIn, null, composer as i0.u_2, 0)
                }
            }, c, 0)
        })
        nav.navigate("settings", null)
        idle()
    }

    private fun idle() = eventually({ Unit }) { true }

    private fun views(root: View = host): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun find(text: String, root: View = dialog()?.window?.decorView ?: host) =
        views(root).firstOrNull { it is TextView && it.text.toString() == text }

    private fun tap(text: String, root: View = dialog()?.window?.decorView ?: host) {
        var view: View? = find(text, root) ?: error("no view shows $text")
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun switch() = views().filterIsInstance<SwitchView>().single()

    @After
    fun putBack() {
        FirebaseAnalytics.getInstance(activity).setAnalyticsCollectionEnabled(true)
        PlayGamesService.instance.signOut()
    }

    @Test
    fun analyticsSwitchShowsTheStoredValueAndStoresTheNewOne() {
        val settings = app.viewModel(SettingsViewModel::class.java)
        settings.setAnalyticsEnabled(true)
        eventually({ runBlocking { settings.analyticsEnabled.first() } }) { it }
        compose()
        eventually({ switch().checked }) { it }

        switch().performClick()
        idle()
        assertFalse(switch().checked)
        eventually({ runBlocking { settings.analyticsEnabled.first() } }) { !it }
        val analytics = FirebaseAnalytics.getInstance(activity)
        eventually({ analytics.events.size.let { before -> analytics.logEvent("probe", Bundle()); analytics.events.size == before } }) { it }

        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        host.layout(0, 0, 1080, 1920)
        val shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        host.draw(android.graphics.Canvas(shot))
        File("target/settings.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun dataCollectionAndLicenceDialogsOpenAndClose() {
        compose()
        tap("What data we collect")
        assertTrue(find("What we collect") != null && find("Level: which level you play.") != null)
        tap("Verstanden")
        assertEquals(null, dialog())

        tap("Open-source licences")
        assertTrue(find("KaTeX, MIT License") != null)
        tap("Close")
        assertEquals(null, dialog())
    }

    @Test
    fun signInButtonSignsInThroughPlayGames() {
        PlayGamesService.instance.signOut()
        compose()
        assertTrue(find("Sign in to Play Games to save achievements and leaderboard scores.") != null)
        tap("Sign in")
        eventually({ find("You are signed in to Play Games.") }) { it != null }
        assertTrue(find("Signed in") != null)
    }
}
