// Stand-in for Compose ui graphics ColorKt (shrunk b1.j0_2), Path.addOutline (g) and IntRect.toAndroidRect (u).
package b1;

public final class j0_2 {
    private j0_2() {
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect u(p2.j_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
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
