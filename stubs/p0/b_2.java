// Stand-in for the Compose runtime's embedded MutabilityOwnership (shrunk p0.b_2): an identity token.
package p0;

public final class b_2 {
}
