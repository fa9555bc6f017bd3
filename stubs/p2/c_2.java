// Stand-in for Compose ui Density (shrunk p2.c_2): pixels per dp.
package p2;

public final class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** density */
    public float b() {
        return density;
    }
}
