package u5

import androidx.lifecycle.ViewModel
import app.auth.AuthManager
import billing.BillingSource
import kotlinx.coroutines.flow.StateFlow

/** The sign-in view model: c is whether the player is signed in to Play Games; u5.a_2 signs in. */
class b_2(billingSource: BillingSource, @JvmField val authManager: AuthManager) : ViewModel() {
    @JvmField
    val c: StateFlow<Boolean> = authManager.signedIn
}
