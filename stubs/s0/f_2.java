// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name (e = readObserver).
package s0;

public abstract class f_2 {
    public abstract ma.c_2 e();
}
