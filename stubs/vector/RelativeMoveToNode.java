// Stand-in for Compose ui vector PathNode.RelativeMoveTo.
package vector;

public final class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void apply(Cursor c) {
        c.moveTo(c.x + dx, c.y + dy);
    }
}
