// Stands in for Compose runtime Recomposer (shrunk i0.d2_2), the part its apply observer uses: b = the
// state lock, t = the state, g = the snapshot invalidations, w() = deriveStateLocked, which hands back
// the waiting work continuation once there is work.
package i0;

public final class d2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<a2_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Inactive);
    public i.q0_2 g = new i.q0_2();
    /** The awaitWorkAvailable continuation, while the recomposer waits for work. */
    public bb.i_2<kotlin.Unit> workContinuation;

    public Object w() {
        if (g.size() == 0) {
            t.setValue(a2_2.Idle);
            return null;
        }
        t.setValue(a2_2.PendingWork);
        bb.i_2<kotlin.Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
