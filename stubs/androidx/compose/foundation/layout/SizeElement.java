// Stand-in for Compose foundation SizeElement: a fixed width, height or both in dp.
package androidx.compose.foundation.layout;

import t1.NodeModifier;
import t1.NodeParams;

final class SizeElement implements NodeModifier {
    private final float width;
    private final float height;

    /** NaN leaves that side as it is. */
    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.size(Float.isNaN(width) ? -1 : NodeParams.FIXED, width, Float.isNaN(height) ? -1 : NodeParams.FIXED, height);
    }
}
