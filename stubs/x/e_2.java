// Stand-in for Compose foundation RoundedCornerShape (shrunk x.e_2): one corner radius in dp.
package x;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** createOutline(size, layoutDirection, density): the rounded rectangle over size, in pixels. */
    public android.graphics.Path a(long size, p2.l_2 layoutDirection, t1.h0_2 density) {
        float px = density.m.s(radius);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), px, px,
                android.graphics.Path.Direction.CW);
        return path;
    }
}
