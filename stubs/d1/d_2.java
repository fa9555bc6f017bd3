// Stand-in for Compose ui DrawScope (shrunk d1.d_2): c() = size (two floats packed in a long),
// s(dp) = toPx, Q = drawPath.
package d1;

public interface d_2 {
    long c();

    float s(float dp);

    p2.l_2 getLayoutDirection();

    void drawPath(android.graphics.Path path, int argb, g_2 stroke);

    /** drawPath(path, color, style); bit 3 of defaults: filled. */
    static void Q(d_2 scope, b1.k_2 path, long color, g_2 style, int defaults) {
        scope.drawPath(path.a, b1.u_2.toArgb(color), (defaults & 8) != 0 ? null : style);
    }
}
