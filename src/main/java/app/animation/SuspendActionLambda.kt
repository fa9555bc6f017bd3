package app.animation

import app.melvidex.GameResultViewModel
import billing.BillingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2: the start of billing once connected: owned purchases, then the product's details.
 * Kind 15: the result screen's go-to-store, the "store" message.
 */
class SuspendActionLambda(val kind: Int, val completion: Any?, val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val repository = target as BillingRepository
                repository.queryPurchases()
                repository.queryProductDetails()
            }
            15 -> (target as GameResultViewModel).messages.emit("store")
        }
    }
}
