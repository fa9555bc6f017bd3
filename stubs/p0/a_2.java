// Stand-in for the Compose runtime's embedded DeltaCounter (shrunk p0.a_2).
package p0;

public final class a_2 {
    public int a;
}
