// Stand-in for the Compose inline helper "set composite key hash" under a readable name; see i4.a_2.w.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, i0.u_2 composer, Object value, t1.f_2 setter) {
        i4.a_2.w(hash, composer, value, setter);
    }
}
