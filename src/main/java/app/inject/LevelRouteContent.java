/*
 * Receives the composable scope, the back-stack entry and the composer as untyped arguments and
 * null-checks the first two. It then renders ComingSoonPlaceholder with a
 * NavigationLambdaDispatcher(10) callback, which is kept in the composer across passes.
 */
package app.inject;

import app.functions.NavigationLambdaDispatcher;
import kotlin.jvm.internal.Intrinsics;

// Route content: remembers the callback once and shows the screen filling the available space.
public final class LevelRouteContent implements ma.g_2 {
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        k.j_2 $this$composable = (k.j_2) p0;
        d4.h_2 backStackEntry = (d4.h_2) p1;
        i0.u_2 composer = (i0.u_2) p2;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Object it = composer.K();
        // A new dispatcher is built and passed to g0 only when the value read back equals
        // i0.o_2.a; otherwise the stored one is reused.
        if (it == i0.o_2.a) {
            it = new NavigationLambdaDispatcher(10);
            composer.g0(it);
        }
        app.levels.LevelScreensKt.ComingSoonPlaceholder(54, composer, (ma.c_2) it, androidx.compose.foundation.layout.c_2.c);
        return kotlin.Unit.INSTANCE;
    }
}
