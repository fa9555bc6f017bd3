// Stand-in for the Compose ui / foundation top-level functions merged under the shrunk name a.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: modifiers here need no composition of their own, so the chain stands as it is. */
    public static u0.n_2 r(i0.u_2 composer, u0.n_2 modifier) {
        return modifier;
    }

    /** stringResource(id) */
    public static String u(int id, i0.u_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String v(int id, Object[] formatArgs, i0.u_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(i0.u_2 composer) {
        return (android.content.res.Resources) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
    }

    /**
     * LazyColumn(..., verticalArrangement, ..., modifier, reverseLayout, content): every item
     * composed into a Column in a vertical ScrollView.
     */
    public static void b(int changed, int defaults, i0.u_2 composer, ma.c_2 content, Object state, Object contentPadding,
            r.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled,
            u0.n_2 modifier, boolean reverseLayout) {
        android.widget.ScrollView scroll = new android.widget.ScrollView(composer.context);
        t1.NodeParams.apply(scroll, modifier == null ? u0.k_2.a : modifier);
        t1.LayoutNodeView column = new t1.LayoutNodeView(composer.context);
        column.policy = r.o_2.a(verticalArrangement == null ? r.h_2.c : verticalArrangement, u0.b_2.x, composer, 0);
        column.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -2));
        t.LazyListScopeImpl scope = new t.LazyListScopeImpl();
        content.h(scope);
        composer.startNode(scroll);
        composer.startNode(column);
        scope.compose(composer);
        composer.p(true);
        composer.p(true);
    }

    /** ReusableContentHost(active, content): the content is composed while active and left out while not. */
    public static void c(boolean active, ma.e_2 content, i0.u_2 composer, int changed) {
        composer.X(-1079330685);
        if (active) {
            content.e(composer, 0);
        }
        composer.r().d = new app.wrappers.OptionalActionLambda(active, content, changed);
    }
}
