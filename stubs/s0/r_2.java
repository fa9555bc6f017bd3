// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its shrunk name:
// e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
package s0;

public final class r_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();

    private r_2() {
    }

    public static f_2 e() {
        return current.get();
    }

    /** Makes snapshot current and returns the one it replaces. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void k(f_2 snapshot, f_2 previous, ma.c_2 readObserver) {
        current.set(previous);
    }
}
