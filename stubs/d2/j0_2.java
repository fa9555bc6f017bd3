// Stand-in for Compose ui-text TextStyle (shrunk d2.j0_2): colour, font size (a packed TextUnit)
// and font weight; b() = color.
package d2;

public final class j0_2 {
    public final long color;
    public final long fontSize;
    public final int fontWeight;

    public j0_2(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long b() {
        return color;
    }

    /** copy$default: the given font size over this style; the other copied attributes are not kept by the stand-in. */
    public static j0_2 a(j0_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            w_2 platformStyle, Object lineHeightStyle, int defaults) {
        return new j0_2(style.color, (defaults & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
