// Stand-in for Compose ui AndroidView (shrunk androidx.compose.ui.viewinterop.a_2): the factory's
// View, made once and kept while it stays in the composition; update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(ma.c_2 factory, u0.n_2 modifier, ma.c_2 update, i0.u_2 composer, int changed) {
        Object view = composer.K();
        if (view == i0.o_2.a) {
            view = factory.h(composer.context);
            composer.g0(view);
        }
        t1.NodeParams.apply((View) view, modifier == null ? u0.k_2.a : modifier);
        if (update != null) {
            update.h(view);
        }
        composer.emit((View) view);
    }
}
