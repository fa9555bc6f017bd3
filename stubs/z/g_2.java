// Stand-in for Compose foundation text Selection (shrunk z.g_2): a = start, b = end, c = handlesCrossed.
package z;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
