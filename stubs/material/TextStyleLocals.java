// Stand-in for material3 LocalTypography under a readable name; see app.animation.f2_2.
package material;

public final class TextStyleLocals {
    public static final runtime.CompositionLocalKey localTextStyles = app.animation.f2_2.a;

    private TextStyleLocals() {
    }
}
