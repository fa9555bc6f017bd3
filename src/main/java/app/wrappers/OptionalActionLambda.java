/*
 * A composable restart lambda. It calls a.a_2.c with the captured enabled flag and action, the
 * composer passed as p0, and b_2.z(1) as the changed bits, then returns Unit.
 */
package app.wrappers;

import i0.b_2;
import i0.u_2;

import ma.e_2;

import kotlin.Unit;

// Restart lambda: calls the composable again with the captured arguments.
public final class OptionalActionLambda implements e_2 {
    /**
     * Both fields are set once at construction and passed on every call.
     */
    public final boolean enabled;
    public final e_2 action;

    public OptionalActionLambda(boolean enabled, e_2 action, int changed) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        u_2 cmp = (u_2) p0;
        int masked = b_2.z(1);
        a.a_2.c(this.enabled, this.action, cmp, masked);
        return Unit.INSTANCE;
    }
}
