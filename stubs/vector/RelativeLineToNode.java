// Stand-in for Compose ui vector PathNode.RelativeLineTo.
package vector;

public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(c.x + dx, c.y + dy);
    }
}
