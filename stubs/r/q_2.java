// Stand-in for Compose foundation ColumnMeasurePolicy (shrunk r.q_2).
package r;

public final class q_2 extends LinearMeasurePolicy {
    private final u0.c_2 alignment;

    q_2(b_2 arrangement, u0.c_2 alignment) {
        super(true, arrangement);
        this.alignment = alignment;
    }

    @Override
    int crossOffset(Object align, int size, int space) {
        return (align instanceof u0.c_2 ? (u0.c_2) align : alignment).align(size, space);
    }
}
