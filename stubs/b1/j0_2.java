// Stand-in for Compose ui graphics ColorKt (shrunk b1.j0_2) and Path.addOutline (g).
package b1;

public final class j0_2 {
    private j0_2() {
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** addOutline(path, outline): the outline's path is added to path. */
    public static void g(k_2 path, k_2 outline) {
        path.a.addPath(outline.a);
    }
}
