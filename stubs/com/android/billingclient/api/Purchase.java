// Stands in for Play Billing's com.android.billingclient.api.Purchase: the purchase JSON (a), its
// signature (b) and the parsed JSON (c) that the app reads.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
