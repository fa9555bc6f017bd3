// Stands in for Play Billing's billing-overrides testing client (shrunk d5.x_2): the same local service as d5.c_2.
package d5;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class x_2 extends c_2 {
    public x_2(a9.f_2 pending, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        super(pending, context, listener, builder);
    }

    public x_2(a9.f_2 pending, Context context, b_2 builder) {
        super(pending, context, builder);
    }
}
