// Stand-in for Compose foundation ColumnKt (shrunk r.o_2).
package r;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy */
    public static q_2 a(b_2 verticalArrangement, u0.c_2 horizontalAlignment, i0.u_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
