package h9;

import android.util.Log;

import app.animation.SuspendActionLambda;

import billing.BillingRepository;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;

/**
 * The billing listener roles of the tagged holder app.bridge.TaggedHolder. Kind 13: the connection listener of
 * the BillingRepository in n. Kind 6: the product-details listener that completes the CompletableDeferred in n.
 */
public class c_2 implements BillingClientStateListener, ProductDetailsResponseListener {
    public final int kind;
    public Object n;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.n = value;
    }

    @Override
    public void onBillingSetupFinished(d5.g_2 billingResult) {
        if (billingResult.a == 0) {
            Log.d("BillingRepository", "Verbindung zum Billing Service erfolgreich.");
            BillingRepository billingRepository = (BillingRepository) this.n;
            BuildersKt.launch(billingRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionLambda(2, null, billingRepository));
            return;
        }
        Log.e("BillingRepository", "Fehler bei der Verbindung: " + billingResult.c);
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.w("BillingRepository", "Verbindung zum Billing Service verloren. Versuche erneut...");
        BillingRepository billingRepository = (BillingRepository) this.n;
        billingRepository.billingClient.d(new c_2(13, billingRepository));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(d5.g_2 result, List<d5.i_2> productDetails) {
        ((CompletableDeferred<d5.j_2>) this.n).complete(new d5.j_2(result, productDetails));
    }
}
