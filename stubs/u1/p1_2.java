// Stand-in for Compose ui LocalInspectionMode (shrunk u1.p1_2.a): false outside a preview.
package u1;

public final class p1_2 {
    public static final i0.a3_2<Boolean> a = new i0.a3_2<>(() -> Boolean.FALSE);

    private p1_2() {
    }
}
