// Stand-in for Compose foundation BringIntoViewResponderNode (shrunk v.c_2): A = the responder; C0 = localRectOf,
// the child's bounds in this node's coordinates.
package v;

public final class c_2 {
    public final o.h_2 A;

    public c_2(o.h_2 responder) {
        this.A = responder;
    }

    public static a1.c_2 C0(c_2 node, t1.e1_2 child, l3.a_2 boundsProvider) {
        a1.c_2 bounds = (a1.c_2) boundsProvider.a();
        return bounds == null ? null : bounds.e(child.a);
    }
}
