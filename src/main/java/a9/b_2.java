package a9;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import billing.BillingRepository;

/** Kind 10: BillingRepository's purchases-updated listener. */
public final class b_2 implements PurchasesUpdatedListener {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a(d5.g_2 result, List<Purchase> purchases) {
        if (result.a == 0 && purchases != null) {
            ((BillingRepository) value).handlePurchases(purchases);
        } else if (result.a == 1) {
            Log.i("BillingRepository", "Kauf vom Nutzer abgebrochen.");
        } else {
            Log.e("BillingRepository", "Fehler beim Kauf: " + result.c);
        }
    }
}
