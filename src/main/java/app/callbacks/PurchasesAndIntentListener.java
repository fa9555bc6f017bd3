/*
 * One class serves two callbacks, and the type of value depends on which one is in use: a
 * BillingRepository for purchase updates, and an ma.c_2 for task success.
 */
package app.callbacks;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import billing.BillingRepository;

/**
 * Kind 10: BillingRepository's purchases-updated listener. Kinds 7 and 8: the Play Games intent listener that
 * hands the intent to the ActivityLauncher in value.
 */
public final class PurchasesAndIntentListener implements PurchasesUpdatedListener, OnSuccessListener {
    public final int kind;
    public final Object value;

    public PurchasesAndIntentListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a(d5.g_2 result, List<Purchase> purchases) {
        // Code 0 with a non-null list hands the purchases on. Code 1 only logs. Any other code, or
        // 0 with a null list, logs an error with result.c.
        if (result.a == 0 && purchases != null) {
            ((BillingRepository) value).handlePurchases(purchases);
        } else if (result.a == 1) {
            Log.i("BillingRepository", "Kauf vom Nutzer abgebrochen.");
        } else {
            Log.e("BillingRepository", "Fehler beim Kauf: " + result.c);
        }
    }

    /**
     * The success result is passed to value unchanged.
     */
    @Override
    public void onSuccess(Object intent) {
        ((ma.c_2) value).h(intent);
    }
}
