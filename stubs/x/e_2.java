// Stand-in for Compose foundation RoundedCornerShape (shrunk x.e_2): one corner radius in dp.
package x;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
