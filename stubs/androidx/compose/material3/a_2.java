// Stand-in for Compose material3 SwitchKt (shrunk androidx.compose.material3.a_2): f = the thumb's
// snap spec while pressed, g = its animation spec otherwise.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final AnimationSpec<Float> f = new SnapSpec<>();
    public static final AnimationSpec<Float> g = new TweenSpec<>(100);

    private a_2() {
    }
}
