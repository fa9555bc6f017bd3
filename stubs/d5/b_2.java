// Stands in for Play Billing's BillingClient.Builder (shrunk d5.b_2): b = purchases-updated listener,
// a = pending-purchases params; a() = whether the app's manifest enables billing overrides testing.
package d5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class b_2 {
    public final Context context;
    public PurchasesUpdatedListener b;
    public a9.f_2 a;

    public b_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            return false;
        }
    }
}
