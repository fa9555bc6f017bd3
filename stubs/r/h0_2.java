// Stand-in for Compose foundation PaddingValues (shrunk r.h0_2): padding on each side in dp.
package r;

public final class h0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
