// Stands in for Play Billing's BillingFlowParams (shrunk d5.e_2): a = old purchases, b = obfuscated flag,
// c = subscription update params, d = product details params.
package d5;

import java.util.List;

public final class e_2 {
    public List a;
    public boolean b;
    public Object c;
    public List d;
}
