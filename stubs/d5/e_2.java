// Stand-in for Room's ObservedTableStates under its shrunk name: b = needsSync, c = its lock; merged by R8 with Play
// Billing's BillingFlowParams: a = old purchase ids, b = isOfferPersonalized, c = subscription update params,
// d = product details params.
package d5;

import java.util.concurrent.locks.ReentrantLock;

public final class e_2 {
    public boolean b;
    public Object c = new ReentrantLock();
    public java.util.ArrayList a;
    public java.util.List d;
}
