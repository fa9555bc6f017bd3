// Stand-in for the library functions merged under the shrunk name a7.h_2: g = Compose foundation Modifier.border.
package a7;

public final class h_2 {
    private h_2() {
    }

    /** border(width dp, color, shape) */
    public static u0.n_2 g(u0.n_2 modifier, float width, long color, x.e_2 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
