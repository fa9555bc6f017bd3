// Stand-in for androidx.room.InvalidationTracker under its shrunk name: c = the trigger-based
// tracker, h/i = multi-instance intent and client (unused here), j = lock. After each write that the
// database made outside a transaction, the tracker's table versions move on.
package m4;

import android.content.Intent;

public final class h_2 {
    public final r0_2 c;
    public Intent h;
    public k_2 i;
    public final Object j = new Object();

    public h_2(a0_2 database) {
        this.c = new r0_2(database);
    }

    public void notifyObservers() {
        c.i.invalidateAll();
    }
}
