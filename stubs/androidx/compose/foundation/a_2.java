// Stand-in for Compose foundation top-level functions merged under the shrunk name
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import u0.CombinedModifier;
import u0.n_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable(onClick) */
    public static n_2 d(n_2 modifier, ma.a_2 onClick) {
        return CombinedModifier.then(modifier, new ClickableElement(onClick));
    }
}
