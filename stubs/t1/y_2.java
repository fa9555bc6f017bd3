// Stand-in for the Compose ui ComposeUiNode constructor (shrunk t1.y_2): makes a layout node View
// for the composer that is composing.
package t1;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNodeView(i0.u_2.current.context);
    }
}
