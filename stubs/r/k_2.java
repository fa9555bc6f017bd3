// Stand-in for Compose foundation BoxKt (shrunk r.k_2).
package r;

public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static r1.k0_2 d(u0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
