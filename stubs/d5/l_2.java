// Stands in for Play Billing's QueryProductDetailsParams and its Builder (shrunk d5.l_2): a = the products.
package d5;

public final class l_2 {
    public com.google.android.gms.internal.play_billing.s_2<n_2> a;
}
