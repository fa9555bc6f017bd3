// Stand-in for Compose foundation BoxChildDataElement / HorizontalAlignElement: where the parent places this child.
package androidx.compose.foundation.layout;

import t1.NodeModifier;
import t1.NodeParams;

final class AlignElement implements NodeModifier {
    private final Object alignment;

    AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.align = alignment;
    }
}
