// Stands in for Play Billing's com.android.billingclient.api.PurchasesResponseListener.
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void q(d5.g_2 result, java.util.List purchases);
}
