// Stand-in for Compose foundation RoundedCornerShapeKt (shrunk x.f_2).
package x;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
