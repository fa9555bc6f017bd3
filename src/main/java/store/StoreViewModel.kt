package store

import androidx.lifecycle.ViewModel
import billing.BillingSource
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.StateFlow

/** The store: the Pro price, and the billing repository and analytics that the buy button uses. */
class StoreViewModel(@JvmField val billingRepository: BillingSource, @JvmField val analytics: FirebaseAnalytics) : ViewModel() {
    @JvmField
    val price: StateFlow<String> = billingRepository.price
}
