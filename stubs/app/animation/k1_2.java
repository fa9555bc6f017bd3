// Stand-in for Compose material3 ScaffoldKt (in the shrunk material3 package app.animation; also
// f0.k1_2): the top bar, the content filling what is left, the bottom bar, on the background colour.
package app.animation;

import androidx.compose.material3.ContentColorKt;
import i0.u_2;
import t1.LayoutNodeView;

public class k1_2 {
    protected k1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(u0.n_2 modifier, q0.c_2 topBar, q0.c_2 bottomBar, q0.c_2 snackbarHost, q0.c_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, q0.c_2 content,
            u_2 composer, int changed, int defaults) {
        b0 scheme = (b0) composer.j(d0.a);
        LayoutNodeView node = new LayoutNodeView(composer.context);
        node.setModifier(androidx.compose.foundation.layout.c_2.c.d(modifier == null ? u0.k_2.a : modifier));
        node.policy = r.o_2.a(r.h_2.c, u0.b_2.x, composer, 0);
        node.setBackgroundColor(b1.u_2.toArgb((defaults & 64) != 0 ? scheme.n : containerColor));
        composer.startNode(node);
        composer.provide(ContentColorKt.LocalContentColor, (defaults & 128) != 0 ? scheme.o : contentColor, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            LayoutNodeView body = new LayoutNodeView(composer.context);
            body.setModifier(new androidx.compose.foundation.layout.LayoutWeightElement(1F, true)
                    .d(androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1F)));
            composer.startNode(body);
            content.invoke(new r.h0_2(0, 0, 0, 0), composer, 0);
            composer.p(true);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
        composer.p(true);
    }
}
