// Stand-in for Compose foundation LayoutWeightElement: the child's share of the space a Row or
// Column leaves after its other children.
package androidx.compose.foundation.layout;

import t1.NodeModifier;
import t1.NodeParams;

public final class LayoutWeightElement implements NodeModifier {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.weight = weight;
        params.weightFill = fill;
    }
}
