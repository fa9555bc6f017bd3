// Stand-in for Play Billing's SubscriptionUpdateParams under an R8-merged name (shrunk e8.b_2): none given.
package e8;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
