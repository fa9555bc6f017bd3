// Stand-in for Compose ui ComposeUiNode.Companion under a readable name; see t1.g_2.
package node;

public final class NodeOps {
    public static final t1.y_2 constructor = t1.g_2.b;
    public static final t1.f_2 setModifier = t1.g_2.c;
    public static final t1.f_2 setLocalMap = t1.g_2.d;
    public static final t1.f_2 setMeasurePolicy = t1.g_2.e;
    public static final t1.f_2 setKeyHash = t1.g_2.f;

    private NodeOps() {
    }
}
