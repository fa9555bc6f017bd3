package billing

import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private fun purchase(productId: String, state: Int, acknowledged: Boolean) = Purchase(
        """{"productId":"$productId","purchaseState":$state,"acknowledged":$acknowledged,"purchaseToken":"tok-$productId"}""", ""
    )

    @Test
    fun startsUnpaidAndAReportedPurchaseIsOwnedAndAcknowledged() {
        val context = RuntimeEnvironment.getApplication()
        val repository = BillingRepository(context, FirebaseAnalytics.getInstance(context))
        runBlocking { repository.scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        assertTrue(repository.billingClient.isConnected)
        assertFalse(repository.purchased.value)
        assertEquals("", repository.price.value)

        // a pending purchase and another product don't count
        repository.billingClient.reportPurchase(purchase("com.fivedaysweekend.math.removeads_2", 4, false))
        repository.billingClient.reportPurchase(purchase("other", 1, false))
        assertFalse(repository.purchased.value)

        repository.billingClient.reportPurchase(purchase("com.fivedaysweekend.math.removeads", 1, false))
        assertTrue(repository.purchased.value)
        assertEquals(listOf("tok-com.fivedaysweekend.math.removeads"), repository.billingClient.acknowledgedTokens)
    }
}
