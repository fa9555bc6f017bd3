// Stand-in for Compose foundation Arrangement under a readable name; see r.h_2.
package layout;

public final class Arrangements {
    public static final r.b_2 top = r.h_2.c;

    private Arrangements() {
    }
}
