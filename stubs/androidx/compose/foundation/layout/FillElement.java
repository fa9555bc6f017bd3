// Stand-in for Compose foundation FillElement: fills a fraction of the width, the height or both.
package androidx.compose.foundation.layout;

import t1.NodeModifier;
import t1.NodeParams;

public final class FillElement implements NodeModifier {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.size(width ? NodeParams.FILL : -1, fraction, height ? NodeParams.FILL : -1, fraction);
    }
}
