// Stand-in for Compose ui vector PathNode.VerticalTo.
package vector;

public final class VerticalLineNode extends PathNode {
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(c.x, y);
    }
}
