// Stands in for Play Billing's ProductDetails (shrunk d5.i_2): b = parsed JSON, c = productId,
// a() = one-time purchase offer (a = formattedPrice, b = offerIdToken) or null.
package d5;

import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 {
    public static final class OneTimePurchaseOfferDetails {
        public final String a;
        public final String b;

        OneTimePurchaseOfferDetails(JSONObject json) {
            this.a = json.optString("formattedPrice");
            this.b = json.optString("offerIdToken", null);
        }
    }

    public final JSONObject b;
    public final String c;
    private final OneTimePurchaseOfferDetails offer;

    public i_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new OneTimePurchaseOfferDetails(offerJson);
    }

    public OneTimePurchaseOfferDetails a() {
        return offer;
    }
}
