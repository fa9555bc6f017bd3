// Stand-in for Compose ui ComposeUiNode.Companion (shrunk t1.g_2): b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package t1;

public final class g_2 {
    public static final y_2 b = new y_2();
    public static final f_2 c = new f_2((node, value) -> node.setModifier((u0.n_2) value));
    public static final f_2 d = new f_2((node, value) -> node.locals = value);
    public static final f_2 e = new f_2((node, value) -> node.policy = (r1.k0_2) value);
    public static final f_2 f = new f_2((node, value) -> node.keyHash = (Integer) value);

    private g_2() {
    }
}
