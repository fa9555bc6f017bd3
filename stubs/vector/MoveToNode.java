// Stand-in for Compose ui vector PathNode.MoveTo.
package vector;

public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void apply(Cursor c) {
        c.moveTo(x, y);
    }
}
