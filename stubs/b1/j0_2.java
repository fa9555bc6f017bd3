// Stand-in for Compose ui graphics ColorKt (shrunk b1.j0_2).
package b1;

public final class j0_2 {
    private j0_2() {
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
