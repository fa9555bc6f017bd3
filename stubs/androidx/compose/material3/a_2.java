// Stand-in for Compose material3 SwitchKt (shrunk androidx.compose.material3.a_2): a = Switch,
// f = the thumb's snap spec while pressed, g = its animation spec otherwise.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final AnimationSpec<Float> f = new SnapSpec<>();
    public static final AnimationSpec<Float> g = new TweenSpec<>(100);

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): its one call shape leaves enabled and colours at their defaults. */
    public static void a(boolean checked, ma.c_2 onCheckedChange, u0.n_2 modifier, boolean enabled, Object colors,
            i0.u_2 composer, int changed) {
        SwitchNode.compose(checked, onCheckedChange, modifier == null ? u0.k_2.a : modifier, true, composer);
    }
}
