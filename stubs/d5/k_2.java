// Stands in for Play Billing's PurchasesResult (shrunk d5.k_2): a = BillingResult, b = the list.
package d5;

import java.util.List;

public final class k_2 {
    public final g_2 a;
    public final List<com.android.billingclient.api.Purchase> b;

    public k_2(g_2 a, List<com.android.billingclient.api.Purchase> b) {
        this.a = a;
        this.b = b;
    }
}
