// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (shrunk o.a_2): a = the pending requests
// (o.g_2), innermost last.
package o;

public final class a_2 {
    public final k0.e_2 a = new k0.e_2(new Object[16], 0);
}
