// Stands in for Play Billing's timeout task of queryPurchasesAsync (shrunk w7.a_2): answers the listener with a
// timeout result and an empty list, and logs the failed call.
package w7;

import com.android.billingclient.api.PurchasesResponseListener;

public final class a_2 implements Runnable {
    public final int api;
    public final d5.c_2 client;
    public final PurchasesResponseListener listener;

    public a_2(int api, d5.c_2 client, PurchasesResponseListener listener) {
        this.api = api;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        d5.g_2 timeout = new d5.g_2(-3, "Timeout communicating with service.");
        client.x(24, api, timeout);
        listener.q(timeout, com.google.android.gms.internal.play_billing.x_2.q);
    }
}
