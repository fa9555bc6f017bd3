package h9;

import app.bridge.TaggedHolder;

/**
 * app.bridge.TaggedHolder under its shrunk name: the billing listener roles (kinds 6, 13) and the vector path
 * builder (kind 11, whose node list n is value) with the shrunk names of its path methods.
 */
public class c_2 extends TaggedHolder {
    public final Object n;

    public c_2(int kind) {
        super(kind);
        this.n = this.value;
    }

    public c_2(int kind, Object value) {
        super(kind, value);
        this.n = value;
    }

    public c_2(int kind, boolean flag) {
        super(kind, flag);
        this.n = null;
    }

    public void t(float x, float y) { addMoveTo(x, y); }
    public void r(float x, float y) { addLineTo(x, y); }
    public void s(float dx, float dy) { addRelativeLineTo(dx, dy); }
    public void o(float x) { addHorizontalLine(x); }
    public void p(float dx) { addRelativeHorizontal(dx); }
    public void G(float y) { addVerticalLine(y); }
    public void H(float dy) { addRelativeVertical(dy); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { addCubicTo(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { addRelativeCubicTo(x1, y1, x2, y2, x3, y3); }
    public void A(float x1, float y1, float x2, float y2) { addQuadTo(x1, y1, x2, y2); }
    public void B(float x1, float y1, float x2, float y2) { addOvalTo(x1, y1, x2, y2); }
    public void g() { addClosePath(); }
}
