// Stands in for Play Billing's BillingResult (shrunk d5.g_2): a = responseCode, c = debugMessage.
package d5;

public final class g_2 {
    public final int a;
    public final String c;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + c;
    }
}
