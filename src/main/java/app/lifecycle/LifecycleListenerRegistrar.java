/*
 * Acts as a lifecycle observer that keeps a single entry present in or absent from the list passed
 * in, editing that list in place on each event.
 */
package app.lifecycle;

import java.util.List;

public final class LifecycleListenerRegistrar implements androidx.lifecycle.t_2 {
    public final boolean keepRegistered;
    public final List listeners;
    public final d4.h_2 listener;

    public LifecycleListenerRegistrar(boolean keepRegistered, List listeners, d4.h_2 listener) {
        this.keepRegistered = keepRegistered;
        this.listeners = listeners;
        this.listener = listener;
    }

    // Adds the entry once it starts (or always when keepRegistered is set) and removes it on stop.
    @Override // androidx.lifecycle.t_2
    public final void b(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        boolean keepRegistered = this.keepRegistered;
        List list = this.listeners;
        d4.h_2 entry = this.listener;
        if (keepRegistered && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        // Even with keepRegistered, stop removes the entry, and the next event of any kind adds it
        // back; the contains checks prevent duplicates.
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            list.remove(entry);
        }
    }
}
