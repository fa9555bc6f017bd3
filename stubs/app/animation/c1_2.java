// Stand-in for Compose material3 ProgressIndicatorKt (in the shrunk material3 package app.animation).
package app.animation;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class c1_2 {
    private c1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate, 40 dp, in the primary colour by default. */
    public static void a(u0.n_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, i0.u_2 composer,
            int changed, int defaults) {
        ProgressBar view = new ProgressBar(composer.context);
        view.setIndeterminate(true);
        long tint = (defaults & 2) != 0 ? ((b0) composer.j(d0.a)).a : color;
        view.setIndeterminateTintList(ColorStateList.valueOf(b1.u_2.toArgb(tint)));
        t1.NodeParams.apply(view, androidx.compose.foundation.layout.c_2.e(modifier == null ? u0.k_2.a : modifier, 40));
        composer.emit(view);
    }
}
