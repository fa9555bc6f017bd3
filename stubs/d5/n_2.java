// Stands in for Play Billing's QueryProductDetailsParams.Product (shrunk d5.n_2): a one-time ("inapp") product id.
package d5;

public final class n_2 {
    public final String a;
    public final String b = "inapp";

    public n_2(m_2 builder) {
        this.a = builder.n;
    }
}
