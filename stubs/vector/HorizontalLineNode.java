// Stand-in for Compose ui vector PathNode.HorizontalTo.
package vector;

public final class HorizontalLineNode extends PathNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }

    @Override
    void apply(Cursor c) {
        c.lineTo(x, c.y);
    }
}
