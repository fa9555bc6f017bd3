// Stand-in for Compose ui CompositionLocals (shrunk u1.g1_2): h = LocalDensity, which every
// composition provides from its host.
package u1;

public final class g1_2 {
    public static final i0.a3_2<p2.c_2> h = new i0.a3_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private g1_2() {
    }
}
