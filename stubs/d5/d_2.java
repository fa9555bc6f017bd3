// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (shrunk d5.d_2): a = product details,
// b = offer token.
package d5;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(a8.c_2 builder) {
        this.a = (i_2) builder.n;
        this.b = (String) builder.o;
    }
}
