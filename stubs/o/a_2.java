// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (shrunk o.a_2): a = the pending requests
// (o.g_2), innermost last. a(cause) = cancelAndRemoveAll, b() = resumeAndRemoveAll.
package o;

public final class a_2 {
    public final k0.e_2 a = new k0.e_2(new Object[16], 0);

    public void a(Throwable cause) {
        for (int i = a.o - 1; i >= 0; i--) {
            ((g_2) a.m[i]).b.cancel(cause);
        }
        clear();
    }

    public void b() {
        for (int i = a.o - 1; i >= 0; i--) {
            ((g_2) a.m[i]).b.n(kotlin.Unit.INSTANCE);
        }
        clear();
    }

    private void clear() {
        java.util.Arrays.fill(a.m, 0, a.o, null);
        a.o = 0;
    }
}
