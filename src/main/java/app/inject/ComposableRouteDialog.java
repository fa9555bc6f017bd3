/*
 * Renders SettingsScreen for a route, using the graph, flag and dismiss action fixed at
 * construction. Of i's four arguments, only the third (cast to i0.u_2) is used, and the fourth is
 * unboxed as an Integer.
 */
package app.inject;

import app.settings.compose.SettingsScreens;

import kotlin.Unit;

public final class ComposableRouteDialog implements ma.g_2 {
    public final d4.f0_2 graph;
    public final boolean animated;
    public final ma.a_2 onDismiss;

    public ComposableRouteDialog(d4.f0_2 navController, boolean z, ma.a_2 voidAction) {
        this.graph = navController;
        this.animated = z;
        this.onDismiss = voidAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.u_2 composer = (i0.u_2) obj3;

        ((Integer) obj4).intValue();

        d4.f0_2 graph = this.graph;
        boolean animated = this.animated;
        ma.a_2 onDismiss = this.onDismiss;

        SettingsScreens.SettingsScreen(graph, animated, onDismiss, null, composer, 0);

        return Unit.INSTANCE;
    }
}
