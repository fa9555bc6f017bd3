package app.callbacks;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Kind 21: the answer to BillingRepository's purchase acknowledgement. Kinds 15 and 17: the failure listeners of
 * the Play Games leaderboard and achievements intents.
 */
public final class AcknowledgeAndFailureListener implements AcknowledgePurchaseResponseListener, OnFailureListener {
    public final int kind;

    public AcknowledgeAndFailureListener(int kind) {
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

    @Override
    public void onFailure(Exception e) {
        Log.e("PlayGames", kind == 17 ? "Failed to show achievements." : "Failed to show leaderboard.", e);
    }
}
