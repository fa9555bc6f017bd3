// Stand-in for Compose ui Alignment.Horizontal (shrunk u0.c_2): a bias from -1 (start) to 1 (end).
package u0;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    /** The offset of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) * (1 + bias) / 2F);
    }
}
