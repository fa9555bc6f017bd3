// Stand-in for Compose foundation ContentInViewNode (shrunk o.h_2) of a vertical scroller: D = bring-into-view
// requests, F = trackingFocusedChild, H = viewportSize (IntSize, height in the low 32 bits); D0 =
// focusedChildBounds, E0 = isMaxVisible, G0 = relocationOffset, C0 = calculateScrollDelta; B = the scrollable it
// moves, I = isAnimationRunning.
package o;

public final class h_2 {
    public final a_2 D = new a_2();
    public boolean F;
    public long H;
    public z0_2 B;
    public boolean I;
    /** the focused child's bounds last seen, or null */
    public a1.c_2 focusedBounds;
    private final d_2 spec;

    public h_2(d_2 spec) {
        this.spec = spec;
    }

    public a1.c_2 D0() {
        return focusedBounds;
    }

    public boolean E0(a1.c_2 rect, long size) {
        return Float.intBitsToFloat((int) G0(rect, size)) == 0f;
    }

    /** The scroll that shows rect, as an Offset (x 0). */
    public long G0(a1.c_2 rect, long size) {
        return Float.floatToRawIntBits(distance(spec, rect, size)) & 0xFFFFFFFFL;
    }

    /** The scroll that shows the innermost pending request, else the focused child while tracked. */
    public static float C0(h_2 node, d_2 spec) {
        if (p2.k_2.a(node.H, 0L)) {
            return 0f;
        }
        k0.e_2 requests = node.D.a;
        for (int i = requests.o - 1; i >= 0; i--) {
            a1.c_2 bounds = (a1.c_2) ((g_2) requests.m[i]).a.a();
            if (bounds != null) {
                return distance(spec, bounds, node.H);
            }
        }
        a1.c_2 focused = node.F ? node.D0() : null;
        return focused == null ? 0f : distance(spec, focused, node.H);
    }

    private static float distance(d_2 spec, a1.c_2 rect, long size) {
        return spec.a(rect.b, rect.d - rect.b, (int) size);
    }
}
