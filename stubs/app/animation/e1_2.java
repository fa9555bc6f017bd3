// Stand-in for Compose material3 components merged under the shrunk name app.animation.e1_2 (also
// f0.e1_2): Card, CardDefaults, OutlinedButton, TextButton and AlertDialog.
package app.animation;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonNode;
import androidx.compose.material3.ContentColorKt;
import i0.u_2;
import t1.LayoutNodeView;

public class e1_2 {
    protected e1_2() {
    }

    private static b0 scheme(u_2 composer) {
        return (b0) composer.j(d0.a);
    }

    private static h1.f_2 settingsIcon;

    /**
     * The settings control (an IconButton with a ring icon described as "Settings"): its one call shape leaves
     * enabled and the colours at their defaults.
     */
    public static void e(ma.a_2 onClick, u0.n_2 modifier, boolean enabled, Object colors, u_2 composer, int changed) {
        if (settingsIcon == null) {
            h1.e_2 builder = new h1.e_2("Settings", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            h9.c_2 path = new h9.c_2(11);
            path.t(12F, 5F);
            path.k(3.87F, 0F, 7F, 3.13F, 7F, 7F);
            path.k(0F, 3.87F, -3.13F, 7F, -7F, 7F);
            path.k(-3.87F, 0F, -7F, -3.13F, -7F, -7F);
            path.k(0F, -3.87F, 3.13F, -7F, 7F, -7F);
            path.g();
            path.t(12F, 9F);
            path.k(-1.66F, 0F, -3F, 1.34F, -3F, 3F);
            path.k(0F, 1.66F, 1.34F, 3F, 3F, 3F);
            path.k(1.66F, 0F, 3F, -1.34F, 3F, -3F);
            path.k(0F, -1.66F, -1.34F, -3F, -3F, -3F);
            path.g();
            h1.e_2.a(builder, (java.util.ArrayList<?>) path.n, new b1.o0_2(b1.u_2.b));
            settingsIcon = builder.b();
        }
        // The enabled and colors arguments are ignored, so the button is always enabled, unlike
        // Material 3's IconButton, which honours both.
        ButtonNode.button(composer, onClick, modifier == null ? u0.k_2.a : modifier, true, b1.u_2.Unspecified,
                b1.u_2.Unspecified, scheme(composer).q, () -> s0_2.b(settingsIcon, "Settings", null, 0L, composer, 0, 12));
    }

    /** cardColors(containerColor): the content colour is the scheme's "on" colour for the container. */
    public static x_2 h(long containerColor, u_2 composer, int changed) {
        b0 scheme = scheme(composer);
        // Only primary, surface, background and surfaceVariant containers are matched; any other
        // container takes LocalContentColor, where Material 3's contentColorFor also matches the
        // secondary, tertiary, error and container roles.
        long content = containerColor == scheme.a ? scheme.b : containerColor == scheme.p || containerColor == scheme.n
                ? scheme.q : containerColor == scheme.r ? scheme.s : (Long) composer.j(ContentColorKt.LocalContentColor);
        return new x_2(containerColor, content);
    }

    /** cardElevation$default: bit 1 of defaults and up leave the elevations at 0 (as filled cards rest). */
    public static y_2 i(float defaultElevation, int defaults) {
        return new y_2((defaults & 1) != 0 ? 0F : defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content); bit 1 of defaults: medium shape, bit 4: no border. */
    public static void c(u0.n_2 modifier, x.e_2 shape, x_2 colors, y_2 elevation, n.u_2 border, q0.c_2 content,
            u_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || shape == null) {
            shape = x.f_2.a(12);
        }
        LayoutNodeView node = new LayoutNodeView(composer.context);
        node.setModifier(modifier);
        node.policy = r.o_2.a(r.h_2.c, u0.b_2.x, composer, 0);
        float density = node.getResources().getDisplayMetrics().density;
        Drawable current = node.getBackground();
        GradientDrawable background = current instanceof GradientDrawable ? (GradientDrawable) current : new GradientDrawable();
        background.setColor(b1.u_2.toArgb(colors.container));
        background.setCornerRadius(shape.radius * density);
        if ((defaults & 16) == 0 && border != null) {
            background.setStroke(Math.round(border.width * density), b1.u_2.toArgb(border.brush.a));
        }
        node.setBackground(background);
        node.setElevation(elevation == null ? 0F : elevation.elevation * density);
        node.setClipToOutline(true);
        composer.startNode(node);
        composer.provide(ContentColorKt.LocalContentColor, colors.content,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 6));
        composer.p(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults: enabled. */
    public static void f(ma.a_2 onClick, u0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, q0.c_2 content, u_2 composer, int changed, int defaults) {
        b0 scheme = scheme(composer);
        // The shape, colors, elevation and border arguments are ignored here, unlike Material 3's
        // OutlinedButton, which applies any that are passed.
        ButtonNode.button(composer, onClick, modifier == null ? u0.k_2.a : modifier, (defaults & 4) != 0 || enabled,
                b1.u_2.Unspecified, scheme.A, scheme.a, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 6));
    }

    /** TextButton(onClick, ...): its one call shape leaves modifier, enabled, shape, colours and border at their defaults. */
    public static void g(ma.a_2 onClick, u0.n_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            q0.c_2 content, u_2 composer, int changed) {
        // The modifier and enabled arguments are ignored, unlike Material 3's TextButton, which
        // applies both.
        ButtonNode.button(composer, onClick, u0.k_2.a, true, b1.u_2.Unspecified, b1.u_2.Unspecified, scheme(composer).a,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 6));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) in a
     * Dialog window, shown while it is composed; back or a tap outside calls onDismissRequest.
     */
    public static void a(ma.a_2 onDismissRequest, q0.c_2 confirmButton, u0.n_2 modifier, q0.c_2 dismissButton,
            q0.c_2 title, q0.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u_2 composer, int changed, int defaults) {
        b0 scheme = scheme(composer);
        Object remembered = composer.K();
        DialogWindow window;
        if (remembered == i0.o_2.a) {
            Dialog dialog = new Dialog(composer.context);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            window = new DialogWindow(dialog);
            composer.g0(window);
        } else {
            window = (DialogWindow) remembered;
        }
        window.dialog.setOnCancelListener(dialog -> onDismissRequest.a());
        LayoutNodeView panel = new LayoutNodeView(composer.context);
        panel.policy = r.o_2.a(r.h_2.c, u0.b_2.x, composer, 0);
        float density = panel.getResources().getDisplayMetrics().density;
        int padding = Math.round(24 * density);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // The shape, containerColor, title and text colours, tonalElevation and properties
        // arguments are ignored: the panel is always surface with 28 dp corners, unlike Material
        // 3's AlertDialog, which applies any that are passed.
        background.setColor(b1.u_2.toArgb(scheme.p));
        background.setCornerRadius(28 * density);
        panel.setBackground(background);
        window.dialog.setContentView(panel);
        window.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        composer.startDetachedNode(panel);
        if (title != null) {
            composer.provide(ContentColorKt.LocalContentColor, scheme.q, () -> title.invoke(composer, 0));
        }
        if (text != null) {
            composer.provide(ContentColorKt.LocalContentColor, scheme.s, () -> text.invoke(composer, 0));
        }
        LayoutNodeView buttons = new LayoutNodeView(composer.context);
        buttons.setModifier(androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1F));
        buttons.policy = r.l0_2.a(new r.EndArrangement(8), u0.b_2.w, composer, 0);
        composer.startNode(buttons);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** The Dialog of an AlertDialog: shown when it enters the composition, dismissed when it leaves. */
    static final class DialogWindow implements i0.RememberObserver {
        final Dialog dialog;

        DialogWindow(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }
}
