// Stand-in for Compose ui vector PathNode.RelativeReflectiveCurveTo (the relative 4-float node).
package vector;

public final class OvalToNode extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public OvalToNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    void apply(Cursor c) {
        c.reflectiveCubicTo(c.x + dx1, c.y + dy1, c.x + dx2, c.y + dy2);
    }
}
