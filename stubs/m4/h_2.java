// Stand-in for androidx.room.InvalidationTracker under its shrunk name: c = the trigger-based
// tracker, h/i = multi-instance intent and client (unused here), j = lock. Observers are told
// after each write that the database made outside a transaction.
package m4;

import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final r0_2 c;
    public Intent h;
    public k_2 i;
    public final Object j = new Object();
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public h_2(a0_2 database) {
        this.c = new r0_2(database);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
