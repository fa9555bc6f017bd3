// Stand-in for material3 Text under a readable name; see app.animation.y1_2.
package material;

public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Lacks material3 Text's fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout
     * parameters.
     */
    public static void text(String text, u0.n_2 modifier, long color, long fontSize, long letterSpacing, o2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.j0_2 style,
            i0.u_2 composer, int changed, int defaults) {
        app.animation.y1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
