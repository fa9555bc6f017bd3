// Stand-in for Compose foundation RowKt (shrunk r.l0_2).
package r;

public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy */
    public static m0_2 a(b_2 horizontalArrangement, u0.d_2 verticalAlignment, i0.u_2 composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
