// Stand-in for Compose material3 ContentColorKt: LocalContentColor, the colour of text and icons
// on the surface around them (a packed Color; black by default).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final i0.a3_2<Long> LocalContentColor = new i0.a3_2<>(() -> b1.u_2.b);

    private ContentColorKt() {
    }
}
