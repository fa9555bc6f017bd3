// Stands in for Play Billing's com.android.billingclient.api.ProductDetailsResponseListener.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void a(d5.g_2 result, java.util.List<d5.i_2> productDetails);
}
