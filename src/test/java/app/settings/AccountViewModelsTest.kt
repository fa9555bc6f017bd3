/*
 * Gets the settings and sign-in view models from the app's component and checks their effects
 * beyond their own state. The consent answer and the analytics switch are stored and turn
 * analytics collection off and on. The sign-in coroutine moves the signed-in state from false to
 * true. Each check polls with eventually because the view models update asynchronously.
 */
package app.settings

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.auth.SignInCoroutine
import app.auth.SignInViewModel
import app.inject.appComponent
import app.inject.eventually
import app.inject.viewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m7.PlayGamesService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = appComponent(context)

    @Test
    fun consentAnswerAndAnalyticsSwitchAreStoredAndSwitchCollection() {
        val vm = app.viewModel(SettingsViewModel::class.java)
        val analytics = FirebaseAnalytics.getInstance(context)
        // Probes collection by logging an event and reporting whether the recorded list grew, so
        // false means collection is off.
        fun logged(): Boolean {
            val before = analytics.events.size
            analytics.logEvent("probe", Bundle())
            return analytics.events.size > before
        }
        // Compares only after loading has ended, so the value checked is the loaded one.
        assertEquals(SettingsUiState(false, true), eventually({ vm.uiState.value }) { !it.isLoading })

        vm.setAnalyticsEnabled(false) // the consent answer: declined
        assertEquals(SettingsUiState(false, false), eventually({ vm.uiState.value }) { !it.showDialog })
        assertFalse(runBlocking { vm.analyticsEnabled.first() })
        // Waits until a probe event stops being recorded.
        eventually({ logged() }) { !it }

        // Turning collection back on is confirmed both through the stored flag and through a
        // recorded probe.
        vm.setAnalyticsEnabled(true) // the settings switch
        eventually({ runBlocking { vm.analyticsEnabled.first() } }) { it }
        eventually({ logged() }) { it }
    }

    @Test
    fun signingInSetsTheSignedInState() {
        // Starting signed out lets the first wait confirm the false state before sign-in runs.
        PlayGamesService.instance.signOut()
        val vm = app.viewModel(SignInViewModel::class.java)
        eventually({ vm.signedIn.value }) { !it }
        // Launched in the view model's own scope, with null and 1 passed as they stand.
        vm.viewModelScope.launch(block = SignInCoroutine(vm, null, 1)) // as MainActivityAction launches it
        eventually({ vm.signedIn.value }) { it }
    }
}
