// Stands in for billing-ktx's queryPurchases listener (shrunk m6.i_2): resumes the waiting coroutine once with
// PurchasesResult(result, purchases).
package m6;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class i_2 implements PurchasesResponseListener {
    public final int kind;
    public final Continuation<Object> continuation;
    private final AtomicBoolean resumed = new AtomicBoolean();

    @SuppressWarnings("unchecked")
    public i_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void q(d5.g_2 result, List purchases) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(new d5.k_2(result, purchases));
        }
    }
}
