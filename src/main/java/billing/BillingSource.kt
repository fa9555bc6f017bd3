package billing

import kotlinx.coroutines.flow.StateFlow

/** The Pro / remove-ads state: the product's price and whether it was bought. */
interface BillingSource {
    val price: StateFlow<String>
    val purchased: StateFlow<Boolean>
}
