// Stands in for Compose ui IntSize (shrunk p2.k_2): width in the high 32 bits of a, height in the low.
package p2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
