// Stand-in for Compose foundation PaddingKt (shrunk androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import u0.CombinedModifier;
import u0.n_2;

public final class b_2 {
    private b_2() {
    }

    /** navigationBarsPadding(): the stand-in's window has no navigation bar, so nothing is added. */
    public static n_2 c(n_2 modifier) {
        return modifier;
    }

    /** padding(all) */
    public static n_2 e(n_2 modifier, float all) {
        return CombinedModifier.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static n_2 f(n_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static n_2 g(n_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** padding$default(start, top, end, bottom): each set bit of defaults leaves that side 0. */
    public static n_2 h(n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.then(modifier, new PaddingElement((defaults & 1) != 0 ? 0F : start,
                (defaults & 2) != 0 ? 0F : top, (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }

    /** padding(paddingValues) */
    public static n_2 d(n_2 modifier, r.h0_2 padding) {
        return CombinedModifier.then(modifier, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }
}
