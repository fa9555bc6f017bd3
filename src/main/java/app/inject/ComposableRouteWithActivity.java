/*
 * Renders ResultRoute and gives it two callbacks built from the current activity, context and
 * back-stack entry. The activity is read from the i0.u_2 and kept only if it is a MainActivity;
 * otherwise it is null. Each callback is cached through K and g0. It is rebuilt only when h flags
 * one of its inputs as changed or when the slot holds the i0.o_2.a sentinel.
 */
package app.inject;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fivedaysweekend.math.MainActivity;

import app.melvidex.QuizScreenKt;

import kotlin.Unit;

public final class ComposableRouteWithActivity implements ma.g_2 {
    public final d4.f0_2 graph;
    public final boolean animated;

    public ComposableRouteWithActivity(d4.f0_2 navController, boolean z) {
        this.graph = navController;
        this.animated = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.u_2 composer = (i0.u_2) obj3;
        ((Integer) obj4).intValue();
        d4.h_2 backStackEntry = (d4.h_2) obj2;

        Object currentActivity = composer.j(c.c_2.a);

        MainActivity mainActivity = null;

        // A non-MainActivity value leaves mainActivity null. Both callbacks are still built and
        // receive that null.
        if (currentActivity instanceof MainActivity) {
            mainActivity = (MainActivity) currentActivity;
        }

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(mainActivity);
        Object rememberedValueComposable = composer.K();

        if (changed || rememberedValueComposable == i0.o_2.a) {
            rememberedValueComposable = new MainActivityAction(mainActivity, 1);
            composer.g0(rememberedValueComposable);
        }

        ma.a_2 voidAction = (ma.a_2) rememberedValueComposable;
        // The non-short-circuit | makes h run on all three inputs on every call. Each input is
        // checked even after an earlier one has already reported a change.
        boolean onAction = composer.h(backStackEntry) | composer.h(context) | composer.h(mainActivity);

        Object rememberedValueComposable2 = composer.K();

        if (onAction || rememberedValueComposable2 == i0.o_2.a) {
            rememberedValueComposable2 = new NavActionLambda(backStackEntry, context, mainActivity, 0);
            composer.g0(rememberedValueComposable2);
        }

        ma.a_2 voidAction2 = (ma.a_2) rememberedValueComposable2;

        QuizScreenKt.ResultRoute(this.graph, null, this.animated, voidAction, voidAction2, composer, 0);

        return Unit.INSTANCE;
    }
}
