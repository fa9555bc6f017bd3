/*
 * Implements ma.c_2: h casts its argument to d1.d_2, asks painter for an outline from that scope's
 * c() value and layout direction, and hands the outline with a fresh b1.k_2 path to j0_2.g. The
 * path then goes to d1.d_2.Q with fillColor and no d1.g_2 when filled is true, or with strokeColor
 * and a d1.g_2 built from s(1) otherwise. A new path is made on every call, so nothing carries
 * over from one call to the next.
 */
package app.melvidex;

import b1.j0_2;

import kotlin.Unit;

public final class BorderDrawer implements ma.c_2 {
    public final int variant;
    public final boolean filled;
    public final x.c_2 painter;
    public final long fillColor, strokeColor;

    public BorderDrawer(x.c_2 shape, boolean filled, long fillColor, long strokeColor, int variant) {
        this.variant = variant;
        this.strokeColor = strokeColor;
        this.painter = shape;
        this.filled = filled;
        this.fillColor = fillColor;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches run identical steps, so the value of variant does not change the result.
        switch (this.variant) {
            case 0:
                d1.d_2 drawScope = (d1.d_2) obj;
                b1.k_2 composePath = b1.m_2.a();
                j0_2.g(composePath, this.painter.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope));
                if (this.filled) {
                    d1.d_2.Q(drawScope, composePath, this.fillColor, null, 60);
                } else {
                    d1.d_2.Q(drawScope, composePath, this.strokeColor, new d1.g_2(drawScope.s(1), 0.0f, 0, 0, 30), 52);
                }
                return Unit.INSTANCE;
            default:
                d1.d_2 drawScope2 = (d1.d_2) obj;
                b1.k_2 composePath2 = b1.m_2.a();
                j0_2.g(composePath2, this.painter.a(drawScope2.c(), drawScope2.getLayoutDirection(), drawScope2));
                if (this.filled) {
                    d1.d_2.Q(drawScope2, composePath2, this.fillColor, null, 60);
                } else {
                    d1.d_2.Q(drawScope2, composePath2, this.strokeColor, new d1.g_2(drawScope2.s(1), 0.0f, 0, 0, 30), 52);
                }
                return Unit.INSTANCE;
        }
    }
}
