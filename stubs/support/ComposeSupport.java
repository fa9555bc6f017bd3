// Stand-in for Compose ui materializeModifier and stringResource under readable names; see a.a_2.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static u0.n_2 materializeModifier(i0.u_2 composer, u0.n_2 modifier) {
        return a.a_2.r(composer, modifier);
    }

    public static String stringResource(int id, Object[] formatArgs, i0.u_2 composer) {
        return a.a_2.v(id, formatArgs, composer);
    }
}
