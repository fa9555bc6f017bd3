// Stand-in for Compose foundation ContentInViewNode.Request (shrunk o.g_2): a = currentBounds, b = the
// continuation resumed once the bounds are in view.
package o;

public final class g_2 {
    public final ma.a_2 a;
    public final bb.i_2 b;

    public g_2(ma.a_2 currentBounds, bb.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
