// Stand-in for library functions that R8 merged under the shrunk name
// com.google.android.gms.internal.measurement.c4_2: a = Compose foundation Canvas.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    private c4_2() {
    }

    /** Canvas(modifier, onDraw): onDraw gets a d1.d_2 DrawScope on every draw. */
    public static void a(int changed, i0.u_2 composer, ma.c_2 onDraw, u0.n_2 modifier) {
        d1.CanvasView view = new d1.CanvasView(composer.context, onDraw);
        t1.NodeParams.apply(view, modifier);
        composer.emit(view);
    }
}
