// Stand-in for Compose ui graphics Color (shrunk b1.u_2): an sRGB ARGB colour packed in the high
// 32 bits of a long; 16 (Unspecified) means no colour.
package b1;

public final class u_2 {
    public static final long Unspecified = 16L;
    /** Black */
    public static final long b = j0_2.c(0xFF000000L);
    /** White */
    public static final long c = j0_2.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = j0_2.c(0L);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        return j0_2.c(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    /** red, 0 to 1 */
    public static float h(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255F;
    }

    /** green, 0 to 1 */
    public static float g(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255F;
    }

    /** blue, 0 to 1 */
    public static float e(long color) {
        return (toArgb(color) & 0xFF) / 255F;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }
}
