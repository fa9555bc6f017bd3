// Stand-in for Compose foundation SpacerKt (shrunk r.u0_2): an empty View sized by its modifier.
package r;

import android.view.View;

public final class u0_2 {
    private u0_2() {
    }

    /** Spacer(modifier) */
    public static void a(i0.u_2 composer, u0.n_2 modifier) {
        View view = new View(composer.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        };
        t1.NodeParams.apply(view, modifier);
        composer.emit(view);
    }
}
