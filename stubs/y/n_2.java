// Stand-in for the TextLinkScope's annotated-string builder (shrunk y.n_2): b = the string as built so far.
package y;

public final class n_2 {
    public d2.g_2 b;

    public n_2(d2.g_2 b) {
        this.b = b;
    }
}
