// Stand-in for Compose foundation TextLinkScope (shrunk y.p_2): b = the annotated text, c = the text
// transformations its links add.
package y;

public final class p_2 {
    public d2.g_2 b;
    public final s0.q_2 c = new s0.q_2();

    public p_2(d2.g_2 b) {
        this.b = b;
    }

    /** StyleAnnotation(keys, block): block joins the transformations applied to the text (once). */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, i0.u_2 composer, int changed) {
        if (!c.contains(block)) {
            c.add(block);
        }
    }
}
