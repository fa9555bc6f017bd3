// Stand-in for Compose foundation LazyLayout (shrunk u.t_2): a = LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy) composes every item of the provider in a column; d = SkippableItem(provider, key, index);
// c = LazySaveableStateHolderProvider: remembers one saveable state holder and composes content with it.
package u;

public final class t_2 {
    private t_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, u0.n_2 modifier, a0_2 prefetchState,
            t.l_2 measurePolicy, i0.u_2 composer, int changed) {
        t1.LayoutNodeView column = new t1.LayoutNodeView(composer.context);
        column.policy = r.o_2.a(r.h_2.c, u0.b_2.x, composer, 0);
        column.setModifier(modifier == null ? u0.k_2.a : modifier);
        composer.startNode(column);
        Object provider = itemProvider.invoke();
        if (provider instanceof t.j_2) {
            for (int index = 0; index < ((t.j_2) provider).count; index++) {
                ((t.j_2) provider).a(index, null, composer);
            }
        }
        composer.p(true);
    }

    public static void d(t.j_2 provider, Object key, int index, Object stateHolder, i0.u_2 composer, int changed) {
        provider.a(index, key, composer);
    }

    public static void c(q0.c_2 content, i0.u_2 composer, int changed) {
        composer.X(674185128);
        Object holder = composer.K();
        if (holder == i0.o_2.a) {
            holder = new r0.c_2();
            composer.g0(holder);
        }
        content.invoke(holder, composer, 6);
        composer.r().d = new app.lifecycle.DispatchingFunction(12, content);
    }
}
