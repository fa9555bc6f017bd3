/*
 * Checks how the billing repository treats purchases its billing client reports. It starts
 * connected and unpaid with the catalogue's price, and it ignores a pending purchase and other
 * products. It marks Pro as owned once the Pro product is bought and acknowledges that token once.
 * A second repository started afterwards finds the owned purchase without acknowledging it again.
 * The recorded owned purchases and tokens are cleared after each test.
 */
package billing

import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    /**
     * Builds a purchase from JSON with an empty signature; the token is "tok-" plus the product
     * id, which the acknowledgement check matches.
     */
    private fun purchase(productId: String, state: Int) = Purchase(
        """{"productId":"$productId","purchaseState":$state,"acknowledged":false,"purchaseToken":"tok-$productId"}""", ""
    )

    /**
     * Constructs a repository and joins the coroutines its scope started, so connection and
     * product details are in place before the caller checks them.
     */
    private fun started(): BillingRepository {
        val context = RuntimeEnvironment.getApplication()
        val repository = BillingRepository(context, FirebaseAnalytics.getInstance(context))
        runBlocking { repository.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        return repository
    }

    /**
     * Empties the recorded owned purchases and acknowledged tokens, so the next test starts from
     * none.
     */
    @After
    fun forgetPurchases() {
        d5.c_2.owned.clear()
        d5.c_2.acknowledgedTokens.clear()
    }

    @Test
    fun startsUnpaidAndAReportedPurchaseIsOwnedAndAcknowledgedOnce() {
        val repository = started()
        assertTrue(repository.billingClient.isConnected)
        assertFalse(repository.purchased.value)
        assertEquals("€2.99", repository.price.value) // the catalogue's Pro product
        assertEquals("removeads_4-onetime-offer", repository.removeAdsDetails!!.a()!!.b)

        // a pending purchase and another product don't count
        repository.billingClient.reportPurchase(purchase("com.fivedaysweekend.math.removeads_2", 4))
        repository.billingClient.reportPurchase(purchase("other", 1))
        assertFalse(repository.purchased.value)

        repository.billingClient.reportPurchase(purchase("com.fivedaysweekend.math.removeads", 1))
        assertTrue(repository.purchased.value)
        assertEquals(listOf("tok-com.fivedaysweekend.math.removeads"), d5.c_2.acknowledgedTokens)

        // the next start finds the owned purchase, already acknowledged
        assertTrue(started().purchased.value)
        // The count stays at 1, so the second start sends no further acknowledgement.
        assertEquals(1, d5.c_2.acknowledgedTokens.size)
    }
}
