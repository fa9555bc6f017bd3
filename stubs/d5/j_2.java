// Stands in for Play Billing's ProductDetailsResult (shrunk d5.j_2): a = BillingResult, b = the list.
package d5;

import java.util.List;

public final class j_2 {
    public final g_2 a;
    public final List<i_2> b;

    public j_2(g_2 a, List<i_2> b) {
        this.a = a;
        this.b = b;
    }
}
