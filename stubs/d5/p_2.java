// Stands in for Play Billing's queryPurchasesAsync task (shrunk d5.p_2): answers the listener with the purchases
// the client owns.
package d5;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    public final c_2 client;
    public final PurchasesResponseListener listener;

    public p_2(c_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.q(client.isConnected() ? c_2.OK : client.t(), client.ownedPurchases());
        return null;
    }
}
