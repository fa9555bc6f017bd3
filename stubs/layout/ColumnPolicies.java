// Stand-in for Compose foundation columnMeasurePolicy under a readable name; see r.o_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r.q_2 columnPolicy(r.b_2 arrangement, u0.c_2 alignment, i0.u_2 composer, int changed) {
        return r.o_2.a(arrangement, alignment, composer, changed);
    }
}
