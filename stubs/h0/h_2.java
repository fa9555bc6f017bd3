// Stand-in for Compose material3 ShapeKeyTokens (shrunk h0.h_2): b = CornerMedium, 12 dp.
package h0;

public final class h_2 {
    public static final h_2 b = new h_2(12);

    public final float radius;

    private h_2(float radius) {
        this.radius = radius;
    }
}
