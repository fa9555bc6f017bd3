// Stand-in for Compose material3 ColorSchemeKt (in the shrunk material3 package app.animation): a = LocalColorScheme.
package app.animation;

public final class d0 {
    public static final i0.a3_2<b0> a = new i0.a3_2<>(b0::new);

    private d0() {
    }
}
