// Stand-in for Compose runtime DerivedSnapshotState (shrunk i0.j0_2): getValue runs the calculation.
package i0;

public final class j0_2 implements z2_2 {
    private final ma.a_2 calculation;

    public j0_2(ma.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
