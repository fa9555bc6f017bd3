// Stand-in for Compose foundation Spacer under a readable name; see r.u0_2.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(i0.u_2 composer, u0.n_2 modifier) {
        r.u0_2.a(composer, modifier);
    }
}
