// Stands in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (shrunk db.z_2.a); hands on to the real value.
package db;

public final class z_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private z_2() {
    }
}
