/*
 * Adapts a call that takes a composer and an int into one of two composable calls, picked by kind.
 * Kind 0 renders InfoRow from two strings, a style and a typography. Any other kind calls t_2.a
 * with a Function0, a modifier, a padding and a list state. Each branch casts the four arg fields
 * to its own types, so the caller must store values that match the kind it passes, or invoke
 * throws ClassCastException.
 */
package app.levels;

import app.animation.b0;
import app.animation.e2_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.a0_2;
import u.t_2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Kind comes from the last constructor argument and selects the branch in invoke.
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                b0 style = (b0) this.arg3;
                e2_2 typography = (e2_2) this.arg4;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from i0.b_2.z(1), and the same value is used in the
                // other branch.
                int changed = i0.b_2.z(1);
                LevelScreensKt.InfoRow(str, str2, style, typography, composer, changed);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.arg1;
                u0.n_2 modifier = (u0.n_2) this.arg2;
                a0_2 padding = (a0_2) this.arg3;
                t.l_2 listState = (t.l_2) this.arg4;
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                // The arguments go in arg order: callback, modifier, padding, list state, then the
                // composer.
                t_2.a(function0, modifier, padding, listState, composer2, i0.b_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
