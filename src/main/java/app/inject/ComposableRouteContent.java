/*
 * Supplies the content for four routes, chosen by branch, and gives each the stored d4.f0_2 graph:
 * 0 shows GameModeScreen, 1 shows CallbackScreen, 2 shows LevelSelectionScreen and any other value
 * shows QuizRoute. Of the four arguments to i, only the third (cast to i0.u_2) and the fourth
 * (unboxed as an Integer) are read. Branches 0 and 1 wrap the graph in a callback and keep it in
 * the i0.u_2, so later calls reuse the same object.
 */
package app.inject;

import app.callback.CallbackScreenKt;
import app.levels.LevelScreensKt;
import app.melvidex.QuizScreenKt;

import kotlin.Unit;

public final class ComposableRouteContent implements ma.g_2 {
    public final d4.f0_2 graph;

    public final int branch;

    public ComposableRouteContent(d4.f0_2 graph, int i) {
        this.branch = i;
        this.graph = graph;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                i0.u_2 composer = (i0.u_2) obj3;
                ((Integer) obj4).intValue();
                d4.f0_2 target = this.graph;

                boolean changed = composer.h(target);
                Object rememberedValueComposable = composer.K();

                // A new a9.j_2 wrapper is built and stored with g0 only when h reports the graph
                // as changed, or when K returns the i0.o_2.a sentinel. Otherwise the wrapper
                // stored by an earlier call is cast and reused.
                if (changed || rememberedValueComposable == i0.o_2.a) {
                    rememberedValueComposable = new a9.j_2(3, target);
                    composer.g0(rememberedValueComposable);
                }

                LevelScreensKt.GameModeScreen(target, (ma.c_2) rememberedValueComposable, androidx.compose.foundation.layout.c_2.c, null, null, composer, 384);

                break;
            case 1:
                i0.u_2 composer2 = (i0.u_2) obj3;
                ((Integer) obj4).intValue();
                d4.f0_2 target2 = this.graph;

                boolean changed2 = composer2.h(target2);
                Object rememberedValueComposable2 = composer2.K();

                if (changed2 || rememberedValueComposable2 == i0.o_2.a) {
                    // Follows the same caching rule as branch 0, but wraps the graph in a d4.j_2
                    // with tag 2, which becomes the CallbackScreen action.
                    rememberedValueComposable2 = new d4.j_2(target2, 2);
                    composer2.g0(rememberedValueComposable2);
                }

                CallbackScreenKt.CallbackScreen(null, (ma.a_2) rememberedValueComposable2, composer2, 0);

                break;

            case 2:
                i0.u_2 composer3 = (i0.u_2) obj3;
                ((Integer) obj4).intValue();

                LevelScreensKt.LevelSelectionScreen(this.graph, null, composer3, 0);

                break;
            default:
                i0.u_2 composer4 = (i0.u_2) obj3;
                ((Integer) obj4).intValue();

                QuizScreenKt.QuizRoute(this.graph, null, composer4, 0);

                break;
        }
        return Unit.INSTANCE;
    }
}
