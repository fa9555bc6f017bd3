// Stand-in for Compose material3 IconKt (in the shrunk material3 package app.animation).
package app.animation;

import h1.VectorIconView;

public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults: no modifier, bit 3: the content colour. */
    public static void b(h1.f_2 imageVector, String contentDescription, u0.n_2 modifier, long tint, i0.u_2 composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            tint = (Long) composer.j(androidx.compose.material3.ContentColorKt.LocalContentColor);
        }
        VectorIconView view = new VectorIconView(composer.context, imageVector,
                b1.u_2.isSpecified(tint) ? b1.u_2.toArgb(tint) : null, contentDescription);
        t1.NodeParams.apply(view, (defaults & 4) != 0 || modifier == null ? u0.k_2.a : modifier);
        composer.emit(view);
    }
}
