package c1;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/** Kind 21: the answer to BillingRepository's purchase acknowledgement. */
public final class d_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(d5.g_2 result) {
        if (result.a == 0) {
            Log.d("BillingRepository", "Kauf bestätigt.");
        } else {
            Log.e("BillingRepository", "Kauf konnte nicht bestätigt werden: " + result.c);
        }
    }
}
