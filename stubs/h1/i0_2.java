// Stand-in for Compose ui vector PathFillType (shrunk h1.i0_2): a = NonZero.
package h1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
