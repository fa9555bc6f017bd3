// Stand-in for Compose ui vector PathNode.LineTo.
package vector;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(x, y);
    }
}
