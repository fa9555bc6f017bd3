// Stand-in for Compose ui Alignment.Vertical (shrunk u0.d_2): a bias from -1 (top) to 1 (bottom).
package u0;

public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    /** The offset of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) * (1 + bias) / 2F);
    }
}
