// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name (v = intercepted);
// R8 put androidx.room's FlowUtil.createFlow (k) and navigation-compose's NavHost (c) in the same class.
package e5;

import kotlin.coroutines.Continuation;

public final class a_2 {
    /** the cached Filled.WorkspacePremium icon that R8 put here */
    public static h1.f_2 c;
    private a_2() {
    }

    /** intercepted */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createFlow: the query's result, again after each write to the database. */
    public static o4.i_2 k(m4.a0_2 db, String[] tableNames, ma.c_2 query) {
        return new o4.i_2(db, tableNames, query);
    }

    /**
     * NavHost(navController, modifier, ..., builder): sets the graph the builder makes whenever the
     * builder changes (R8 folded the app's start route "start" into this overload) and shows the
     * current entry's content in a group of its own, with the entry as LocalViewModelStoreOwner.
     */
    public static void c(d4.f0_2 navController, u0.n_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, ma.c_2 builder,
            i0.u_2 composer, int changed) {
        composer.X(-1732044478);
        if (composer.h(builder) | composer.K() == i0.o_2.a) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder("start");
            builder.h(graph);
            navController.setGraph(graph);
            composer.g0(graph);
        }
        d4.h_2 entry = (d4.h_2) navController.current.getValue();
        t1.LayoutNodeView node = new t1.LayoutNodeView(composer.context);
        node.setModifier(modifier);
        composer.startNode(node);
        if (entry != null) {
            composer.W(entry.id);
            composer.provide(z3.a_2.b, entry, () -> entry.n.content.invoke(k.j_2.a, entry, composer, 0));
            composer.p(false);
        }
        composer.p(true);
        i0.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ma.e_2) (nextComposer, flags) -> {
                c(navController, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform,
                        builder, (i0.u_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
