// Stand-in for Compose ui vector PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalNode extends PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(c.x, c.y + dy);
    }
}
