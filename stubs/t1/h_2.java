// Stand-in for Compose ui ComposeUiNode (shrunk t1.h_2): l = its companion.
package t1;

public final class h_2 {
    public static final h_2 l = new h_2();

    private h_2() {
    }
}
