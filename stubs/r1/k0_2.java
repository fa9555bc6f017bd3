// Stand-in for Compose ui MeasurePolicy (shrunk r1.k0_2): sizes and places a layout node's children.
package r1;

public interface k0_2 {
    /** Measures node's children and sets node's measured size. */
    void measure(t1.LayoutNodeView node, int widthSpec, int heightSpec);

    /** Places node's children in a width x height box. */
    void layout(t1.LayoutNodeView node, int width, int height);
}
