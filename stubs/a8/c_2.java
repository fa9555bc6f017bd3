// Stand-in for Play Billing's ProductDetailsParams.Builder under an R8-merged name (shrunk a8.c_2): n = product
// details, o = offer token.
package a8;

public final class c_2 {
    public Object n;
    public Object o;

    public c_2(int kind, boolean unused) {
    }
}
