// Stand-in for Compose foundation BorderModifierNodeElement: a stroke around the View in its shape.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import t1.NodeModifier;
import t1.NodeParams;

final class BorderElement implements NodeModifier {
    private final float width;
    private final long color;
    private final x.e_2 shape;

    BorderElement(float width, long color, x.e_2 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(NodeParams params) {
        GradientDrawable background = params.background();
        background.setStroke(params.px(width), b1.u_2.toArgb(color));
        // Only the shape's corner radius is used here, while Compose's border strokes the shape's
        // own outline.
        background.setCornerRadius(params.px(shape.radius));
    }
}
