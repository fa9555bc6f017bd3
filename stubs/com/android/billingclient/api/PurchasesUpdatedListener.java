// Stands in for Play Billing's com.android.billingclient.api.PurchasesUpdatedListener.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void a(d5.g_2 result, java.util.List<Purchase> purchases);
}
