// Stand-in for Compose material3 Button, TextButton and OutlinedButton: a clickable Row centred in
// a rounded container at least 40 dp high, its content drawn in the content colour; disabled
// buttons take no clicks and are drawn at 38 % opacity.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import t1.LayoutNodeView;

public final class ButtonNode {
    private ButtonNode() {
    }

    /** container and border are packed colours, Unspecified for none. */
    public static void button(i0.u_2 composer, kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier,
            boolean enabled, long container, long border, long contentColor, Runnable content) {
        LayoutNodeView node = new LayoutNodeView(composer.context);
        node.setModifier(modifier);
        node.policy = r.l0_2.a(r.h_2.d, u0.b_2.w, composer, 0);
        float density = node.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(20 * density);
        shape.setColor(b1.u_2.isSpecified(container) ? b1.u_2.toArgb(container) : 0);
        if (b1.u_2.isSpecified(border)) {
            shape.setStroke(Math.round(density), b1.u_2.toArgb(border));
        }
        node.setBackground(shape);
        node.setPadding(Math.round(24 * density), Math.round(8 * density), Math.round(24 * density), Math.round(8 * density));
        node.setMinimumHeight(Math.round(40 * density));
        node.setMinimumWidth(Math.round(58 * density));
        node.setEnabled(enabled);
        node.setAlpha(enabled ? 1F : 0.38F);
        node.setOnClickListener(view -> onClick.invoke());
        node.setClickable(enabled);
        composer.startNode(node);
        composer.provide(ContentColorKt.LocalContentColor, contentColor, content);
        composer.p(true);
    }
}
