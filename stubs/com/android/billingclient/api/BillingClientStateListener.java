// Stands in for Play Billing's com.android.billingclient.api.BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(d5.g_2 result);

    void onBillingDisconnected();
}
