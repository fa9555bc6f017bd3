/*
 * Adapts a two-argument callback into one of two screen calls chosen by branch: 0 renders
 * SignInScreen and any other value renders StatusBadge, each with the stored flag, action and
 * target. The second argument is unboxed as an Integer, so a non-Integer throws
 * ClassCastException, and the first is cast to i0.u_2 and passed on.
 */
package app.inject;

import app.levels.LevelScreensKt;

import kotlin.Unit;

public final class AnimatedEventHandler implements ma.e_2 {
    public final int branch;
    public final boolean animated;
    public final ma.a_2 action;
    public final Object target;


    /**
     * i2 becomes branch. The later cast of target depends on it: d4.f0_2 for branch 0, u0.n_2
     * otherwise. A mismatched target throws ClassCastException when e runs.
     */
    public AnimatedEventHandler(boolean animated, ma.a_2 action, Object target, int i, int i2) {
        this.branch = i2;
        this.animated = animated;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                d4.f0_2 navController = (d4.f0_2) this.target;
                i0.u_2 composer = (i0.u_2) obj;
                ((Integer) obj2).intValue();

                int i = i0.b_2.z(1);

                SignInScreenKt.SignInScreen(this.animated, this.action, navController, composer, i);

                break;

            default:
                u0.n_2 modifier = (u0.n_2) this.target;
                i0.u_2 composer1 = (i0.u_2) obj;
                ((Integer) obj2).intValue();

                int i2 = i0.b_2.z(1);

                LevelScreensKt.StatusBadge(this.animated, this.action, modifier, composer1, i2);

                break;
        }
        return Unit.INSTANCE;
    }
}
