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
}
