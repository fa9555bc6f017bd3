// Stand-in for Compose material3 ShapesKt (in the shrunk material3 package app.animation).
package app.animation;

public final class o1_2 {
    private o1_2() {
    }

    /** ShapeKeyTokens.value: the theme's shape for key. */
    public static x.e_2 a(h0.h_2 key, i0.u_2 composer) {
        return x.f_2.a(key.radius);
    }
}
