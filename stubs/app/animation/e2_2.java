// Stand-in for Compose material3 Typography (in the shrunk material3 package app.animation): the
// fifteen styles a..o, display large to label small, on the Material 3 type scale.
package app.animation;

import d2.j0_2;

public final class e2_2 {
    public final j0_2 a = style(57, 400);
    public final j0_2 b = style(45, 400);
    public final j0_2 c = style(36, 400);
    public final j0_2 d = style(32, 400);
    public final j0_2 e = style(28, 400);
    public final j0_2 f = style(24, 400);
    public final j0_2 g = style(22, 400);
    public final j0_2 h = style(16, 500);
    public final j0_2 i = style(14, 500);
    public final j0_2 j = style(16, 400);
    public final j0_2 k = style(14, 400);
    public final j0_2 l = style(12, 400);
    public final j0_2 m = style(14, 500);
    public final j0_2 n = style(12, 500);
    public final j0_2 o = style(11, 500);
    /** The readable names the result cards use: headlineMedium and bodyLarge. */
    public final j0_2 headline = e;
    public final j0_2 body = j;

    public j0_2 getTitleLarge() {
        return g;
    }

    private static j0_2 style(int sp, int weight) {
        return new j0_2(b1.u_2.Unspecified, 0x100000000L | Float.floatToRawIntBits(sp), weight);
    }
}
