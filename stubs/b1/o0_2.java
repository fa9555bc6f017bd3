// Stand-in for Compose ui graphics SolidColor (shrunk b1.o0_2).
package b1;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
