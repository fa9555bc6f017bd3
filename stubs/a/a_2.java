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
}
