// Stand-in for Compose material3 TypographyKt (in the shrunk material3 package app.animation): a = LocalTypography.
package app.animation;

public final class f2_2 {
    public static final i0.a3_2<e2_2> a = new i0.a3_2<>(e2_2::new);

    private f2_2() {
    }
}
