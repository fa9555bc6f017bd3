/*
 * Tracks whether a remove-ads product is owned and what its price is, exposing both as read-only
 * state flows backed by public mutable flows. The constructor builds and validates billingClient
 * and passes it this repository. After that, queryProductDetails fills in the price and
 * queryPurchases sends owned purchases to handlePurchases. handlePurchases is public, so any
 * caller with a purchase list can set purchased to true and trigger an acknowledgement. Observers
 * see an empty price and false until a query completes.
 */
package billing

import android.content.Context
import android.util.Log
import app.callbacks.AcknowledgeAndFailureListener
import app.callbacks.PurchasesAndIntentListener
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.s_2
import com.google.firebase.analytics.FirebaseAnalytics
import d5.i_2
import d5.j_2
import d5.l_2
import d5.m_2
import d5.p_2
import d5.x_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class BillingRepository(context: Context, val analytics: FirebaseAnalytics) : BillingSource {

    companion object {
        /**
         * Any of these ids counts as remove-ads in handlePurchases, and queryProductDetails
         * requests all four but prefers the _4 id for the displayed price whatever its position
         * here.
         */
        val removeAdsProductIds = listOf(
            "com.fivedaysweekend.math.removeads_4",
            "com.fivedaysweekend.math.removeads",
            "com.fivedaysweekend.math.removeads_2",
            "com.fivedaysweekend.math.removeads_3",
        )
    }

    @JvmField
    var removeAdsDetails: i_2? = null

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * An empty string means no price is known, either before loading or after a failed load.
     */
    val _price = MutableStateFlow("")
    override val price: StateFlow<String> = _price.asStateFlow()
    val _purchased = MutableStateFlow(false)
    override val purchased: StateFlow<Boolean> = _purchased.asStateFlow()

    @JvmField
    val billingClient: d5.c_2

    init {
        val purchasesListener = PurchasesAndIntentListener(10, this)
        val pendingPurchases = a9.f_2()
        val builder = d5.b_2(context)
        builder.b = purchasesListener
        builder.a = pendingPurchases
        if (builder.b == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val listener = builder.b as PurchasesAndIntentListener?
        val pending = builder.a as a9.f_2
        billingClient = if (listener != null) {
            if (builder.a()) x_2(pending, context, listener, builder) else d5.c_2(pending, context, listener, builder)
        } else {
            if (builder.a()) x_2(pending, context, builder) else d5.c_2(pending, context, builder)
        }
        billingClient.d(h9.c_2(13, this))
    }

    suspend fun queryPurchases() {
        // Suspends until the listener built below resumes this continuation with a result.
        val result = suspendCancellableCoroutine<d5.k_2> { continuation ->
            val client = billingClient
            val listener = m6.i_2(13, continuation)
            // Bei fehlgeschlagenem Start sofort mit Fehler und leerer Liste antworten
            if (d5.c_2.f(p_2(client, listener), 30000L, w7.a_2(9, client, listener), client.q(), client.e()) == null) {
                val error = client.t()
                client.x(25, 9, error)
                listener.q(error, com.google.android.gms.internal.play_billing.x_2.q)
            }
        }
        val purchases = result.b
        // Purchases are handled only when the status code is 0 and at least one purchase came
        // back; otherwise purchased keeps its previous value, since nothing in this class ever
        // sets it back to false.
        if (result.a.a == 0 && !purchases.isEmpty()) {
            handlePurchases(purchases)
        }
    }

    suspend fun queryProductDetails() {
        val productList = removeAdsProductIds.map {
            val productBuilder = m_2(0)
            productBuilder.n = it
            if (it == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            d5.n_2(productBuilder)
        }
        val paramsBuilder = l_2()
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Alle Produkte sind Einmalzahlungen ("inapp")
        val productTypes = HashSet<String>()
        // The set only ever receives "inapp", so for a non-empty list the same-type check below
        // cannot fail.
        for (product in productList) {
            productTypes.add("inapp")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = s_2.k(productList)
        if (paramsBuilder.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = l_2()
        params.a = paramsBuilder.a

        // The listener passed to billingClient.c completes this deferred, and await suspends until
        // it does, with no timeout here.
        val deferred = CompletableDeferred<j_2>()
        val listener = h9.c_2(6, false)
        listener.value = deferred
        billingClient.c(params, listener)
        val result: j_2 = deferred.await()

        val billingResult = result.a
        val productDetailsList = result.b
        if (billingResult.a == 0 && productDetailsList != null && !productDetailsList.isEmpty()) {

            // Bevorzugt das Produkt "..._4" anzeigen
            removeAdsDetails = productDetailsList.find { it.c == "com.fivedaysweekend.math.removeads_4" }

            // Fallback: Falls "..._4" nicht geliefert wurde, nimm das erste Produkt
            if (removeAdsDetails == null) {
                removeAdsDetails = productDetailsList.first()
            }

            // A null details object and a null price both publish an empty string; for example, if
            // only removeads_3 comes back, its price is shown.
            val price = removeAdsDetails?.a()?.a
            _price.value = price ?: ""

            Log.d("BillingRepository", "Produktdetails gefunden. Zeige Preis für ${removeAdsDetails?.c}: $price")
        } else {
            Log.e("BillingRepository", "Produktdetails konnten nicht geladen werden: ${billingResult.c}")
            // Clearing the price on failure keeps a stale price from an earlier successful load
            // from staying visible.
            _price.value = ""
        }
    }

    fun handlePurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Ids come from a productIds array when present, else from a single productId key;
            // with neither key the list stays empty and the purchase is skipped.
            val json = purchase.c
            val productIds = ArrayList<String>()
            if (json.has("productIds")) {
                val array = json.optJSONArray("productIds")
                if (array != null) {
                    for (index in 0 until array.length()) {
                        productIds.add(array.optString(index))
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"))
            }

            val isRemoveAds = productIds.any { removeAdsProductIds.contains(it) }
            // A missing purchaseState defaults to 1, so such a purchase counts as owned, and only
            // the exact state 4 is excluded; for example, productIds ["...removeads_2"] with no
            // purchaseState sets purchased to true.
            if (isRemoveAds && json.optInt("purchaseState", 1) != 4) {

                _purchased.value = true

                // A missing acknowledged key defaults to true, so an acknowledgement is sent only
                // when the flag is explicitly false.
                if (!json.optBoolean("acknowledged", true)) {
                    // Hier nutzen wir das Token für die Bestätigung
                    val purchaseToken = json.optString("token", json.optString("purchaseToken"))
                    if (purchaseToken == null) {
                        throw IllegalArgumentException("Purchase token must be set")
                    }
                    val ackParams = d5.a_2()
                    ackParams.n = purchaseToken
                    billingClient.a(ackParams, AcknowledgeAndFailureListener(21))
                }
                // Stops after the first owned remove-ads purchase, so later purchases in the list
                // are neither checked nor acknowledged.
                break
            }
        }
    }
}
