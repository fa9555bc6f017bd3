// Stand-in for Compose ui Alignment (shrunk u0.e_2): a horizontal and a vertical alignment.
package u0;

public final class e_2 {
    public final c_2 horizontal;
    public final d_2 vertical;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontal = new c_2(horizontalBias);
        this.vertical = new d_2(verticalBias);
    }
}
