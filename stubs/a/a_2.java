// Stand-in for the Compose ui / foundation top-level functions merged under the shrunk name a.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: modifiers here need no composition of their own, so the chain stands as it is. */
    public static u0.n_2 r(i0.u_2 composer, u0.n_2 modifier) {
        return modifier;
    }
}
