// Stand-in for Room's ObservedTableStates under its shrunk name: b = needsSync, c = its lock, a(ids) =
// onObserverAdded, b(ids) = onObserverRemoved (each true when a table's observed state changed, so triggers need a sync); merged by R8 with Play
// Billing's BillingFlowParams: a = old purchase ids, b = isOfferPersonalized, c = subscription update params,
// d = product details params.
package d5;

import java.util.concurrent.locks.ReentrantLock;

public final class e_2 {
    public boolean b;
    public Object c = new ReentrantLock();
    public java.util.ArrayList a;
    public java.util.List d;
    private final java.util.HashMap<Integer, Integer> observers = new java.util.HashMap<>();

    public boolean a(int[] tableIds) {
        return count(tableIds, 1);
    }

    public boolean b(int[] tableIds) {
        return count(tableIds, -1);
    }

    private boolean count(int[] tableIds, int delta) {
        synchronized (c) {
            boolean changed = false;
            for (int id : tableIds) {
                int before = observers.getOrDefault(id, 0);
                observers.put(id, before + delta);
                changed |= before == 0 || before + delta == 0;
            }
            b |= changed;
            return changed;
        }
    }
}
