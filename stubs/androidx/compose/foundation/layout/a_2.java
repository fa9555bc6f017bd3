// Stand-in for Compose foundation BoxScopeInstance (shrunk androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public u0.n_2 a(u0.e_2 alignment) {
        return new AlignElement(alignment);
    }

    /** Modifier.matchParentSize() */
    public u0.n_2 b() {
        return c_2.c;
    }
}
