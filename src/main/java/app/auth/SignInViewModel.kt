package app.auth

import androidx.lifecycle.ViewModel
import billing.BillingSource
import kotlinx.coroutines.flow.StateFlow

/** The sign-in view model: whether the player is signed in to Play Games; SignInCoroutine signs in. */
class SignInViewModel(billingSource: BillingSource, @JvmField val authManager: AuthManager) : ViewModel() {
    @JvmField
    val signedIn: StateFlow<Boolean> = authManager.signedIn
}
