// Stands in for Play Billing's PendingPurchasesParams (shrunk a9.f_2; pending one-time purchases enabled).
// R8 merged it with a Room insert adapter, which LevelProgressStore builds the same way.
package a9;

public final class f_2 {
    public f_2() {}
}
