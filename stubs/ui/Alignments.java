// Stand-in for Compose ui Alignment.Companion under a readable name; see u0.b_2.
package ui;

public final class Alignments {
    public static final u0.c_2 centerHorizontally = u0.b_2.y;

    private Alignments() {
    }
}
