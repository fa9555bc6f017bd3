// Stand-in for Compose material3 ButtonDefaults (in the shrunk material3 package app.animation): f = IconSpacing.
package app.animation;

public final class o_2 {
    public static final float f = 8F;

    private o_2() {
    }
}
