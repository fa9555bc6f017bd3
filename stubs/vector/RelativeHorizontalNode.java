// Stand-in for Compose ui vector PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalNode extends PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(c.x + dx, c.y);
    }
}
