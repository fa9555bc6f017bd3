// Stand-in for Compose foundation SizeKt (shrunk androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import u0.CombinedModifier;
import u0.n_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true, 1F);
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(true, false, 1F);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static n_2 b(n_2 modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement(true, false, fraction));
    }

    /** height(dp) */
    public static n_2 c(n_2 modifier, float height) {
        return CombinedModifier.then(modifier, new SizeElement(Float.NaN, height));
    }

    /** size(dp) */
    public static n_2 e(n_2 modifier, float size) {
        return CombinedModifier.then(modifier, new SizeElement(size, size));
    }

    /** width(dp) on the empty modifier */
    public static n_2 g(float width) {
        return new SizeElement(width, Float.NaN);
    }

    /** width(dp) */
    public static n_2 h(n_2 modifier, float width) {
        return CombinedModifier.then(modifier, new SizeElement(width, Float.NaN));
    }
}
