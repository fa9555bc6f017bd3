// Stand-in for Compose ui vector PathNode.Close.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    void apply(Cursor c) {
        c.close();
    }
}
