// Stand-in for Compose foundation PaddingElement: space around the content, in dp.
package androidx.compose.foundation.layout;

import t1.NodeModifier;
import t1.NodeParams;

final class PaddingElement implements NodeModifier {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative padding is accepted here, while Compose's PaddingElement rejects it with an
     * IllegalArgumentException.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.pad(start, top, end, bottom);
    }
}
