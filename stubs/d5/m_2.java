// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder (shrunk d5.m_2): n = productId.
package d5;

public final class m_2 {
    public String n;

    public m_2(int unused) {}
}
