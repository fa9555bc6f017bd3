// Stands in for Play Billing's BillingClientImpl (shrunk d5.c_2): a local billing service. It connects at once,
// serves the products of its catalogue (products.json beside it, ProductDetails JSON) and owns no purchase; a
// purchase flow opens for the given product and is cancelled by the user. Only a test's own call
// (reportPurchase) makes it report a purchase, which the account (one per process) then owns and can acknowledge.
package d5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 {
    public static final g_2 OK = new g_2(0, "");

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public static final List<String> acknowledgedTokens = Collections.synchronizedList(new ArrayList<>());
    public static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;
    /** The catalogue: ProductDetails JSON by product id. */
    private static final Map<String, String> catalogue = new HashMap<>();

    static {
        try (InputStream in = c_2.class.getResourceAsStream("products.json")) {
            JSONArray products = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int index = 0; index < products.length(); index++) {
                JSONObject product = products.getJSONObject(index);
                catalogue.put(product.getString("productId"), product.toString());
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The product catalogue can't be read.", e);
        }
    }

    public c_2(a9.f_2 pending, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public c_2(a9.f_2 pending, Context context, b_2 builder) {
        this(pending, context, null, builder);
    }

    /** startConnection */
    public void d(BillingClientStateListener stateListener) {
        connected = true;
        stateListener.onBillingSetupFinished(OK);
    }

    /** queryProductDetailsAsync: the details of the requested products that the catalogue holds. */
    public void c(l_2 params, ProductDetailsResponseListener detailsListener) {
        List<i_2> details = new ArrayList<>();
        if (connected) {
            for (n_2 product : params.a) {
                String json = catalogue.get(product.a);
                if (json != null) {
                    try {
                        details.add(new i_2(json));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        detailsListener.a(connected ? OK : t(), details);
    }

    /** acknowledgePurchase */
    public void a(a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        if (!connected) {
            ackListener.b(t());
            return;
        }
        for (Purchase purchase : ownedPurchases()) {
            if (params.n.equals(purchase.c.optString("purchaseToken", purchase.c.optString("token")))) {
                try {
                    owned.set(owned.indexOf(purchase), new Purchase(purchase.c.put("acknowledged", true).toString(), purchase.b));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                acknowledgedTokens.add(params.n);
                ackListener.b(OK);
                return;
            }
        }
        ackListener.b(new g_2(8, "Item not owned."));
    }

    /** launchBillingFlow: the flow opens for the given products and the user cancels it. */
    public g_2 b(Activity activity, e_2 flowParams) {
        if (!connected) {
            return t();
        }
        for (Object product : flowParams.d) {
            d_2 params = (d_2) product;
            Log.d("BillingClient", "Purchase flow for " + params.a.c + " (offer " + params.b + "): cancelled by the user.");
        }
        if (listener != null) {
            handler.post(() -> listener.a(new g_2(1, "User canceled."), null));
        }
        return OK;
    }

    /** Reports a purchase made outside the app's flow; only tests call it. */
    public void reportPurchase(Purchase purchase) {
        owned.add(purchase);
        if (listener != null) {
            listener.a(OK, Collections.singletonList(purchase));
        }
    }

    public List<Purchase> ownedPurchases() {
        synchronized (owned) {
            return new ArrayList<>(owned);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** executeAsync: runs task on executor; onTimeout runs if it has not finished in time. Null if it can't start. */
    public static Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future<?> future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public Handler q() {
        return handler;
    }

    public ExecutorService e() {
        return executor;
    }

    /** The result of a call that could not run. */
    public g_2 t() {
        return connected ? new g_2(6, "An internal error occurred.") : new g_2(-1, "Service connection is disconnected.");
    }

    /** Logs a failed call: reason and API codes with its result. */
    public void x(int reason, int api, g_2 result) {
        Log.w("BillingClient", "Billing call failed (reason " + reason + ", api " + api + "): " + result);
    }
}
