// Stand-in for Compose foundation BorderStroke (shrunk n.u_2): a width in dp and a solid colour.
package n;

public final class u_2 {
    public final float width;
    public final b1.o0_2 brush;

    public u_2(float width, b1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
