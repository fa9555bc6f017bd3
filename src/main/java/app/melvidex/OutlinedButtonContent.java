/*
 * Implements ma.f_2. Depending on what composer.N returns for the changed bits, it either passes
 * label and color to y1_2.b with fixed remaining arguments or calls composer.Q() instead.
 */
package app.melvidex;

import app.animation.y1_2;

import kotlin.Unit;

public final class OutlinedButtonContent implements ma.f_2 {
    public final long color;
    public final String label;

    public OutlinedButtonContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16, (16 & 17) equals 16, so N gets 0 and false; for 17, it gets 1 and true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(this.label, null, 0L, this.color, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
