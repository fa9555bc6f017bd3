// Stands in for Compose runtime SnapshotStateObserver (shrunk s0.t_2): a = onChangedExecutor (runs a
// notification), b = the pending changed sets, b() = drainChanges (true when an observed state changed),
// sendNotifications() calls onChanged for each scope that read a changed state.
package s0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    public final ma.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final ma.c_2 onChanged;
    /** scope -> the states it read */
    public final Map<Object, Set<Object>> observed = new java.util.LinkedHashMap<>();
    private final LinkedHashSet<Object> invalidated = new LinkedHashSet<>();

    public t_2(ma.c_2 onChangedExecutor, ma.c_2 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public boolean b() {
        Object pending = b.getAndSet(null);
        ArrayList<Set<?>> sets = new ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set<?>) pending);
        } else if (pending != null) {
            for (Object set : (Collection<?>) pending) {
                sets.add((Set<?>) set);
            }
        }
        boolean any = false;
        synchronized (invalidated) {
            for (Set<?> set : sets) {
                for (Map.Entry<Object, Set<Object>> entry : observed.entrySet()) {
                    for (Object state : set) {
                        if (entry.getValue().contains(state)) {
                            any |= invalidated.add(entry.getKey());
                        }
                    }
                }
            }
        }
        return any;
    }

    public void sendNotifications() {
        ArrayList<Object> scopes;
        synchronized (invalidated) {
            scopes = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Object scope : scopes) {
            onChanged.h(scope);
        }
    }
}
