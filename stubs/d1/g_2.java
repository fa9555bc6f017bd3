// Stand-in for Compose ui DrawScope Stroke (shrunk d1.g_2): width in px and cap (0 butt, 1 round, 2 square).
package d1;

public final class g_2 {
    public final float width;
    public final int cap;

    /** Stroke(width, miter, cap, join); bit 2 of defaults leaves the cap butt. */
    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }
}
