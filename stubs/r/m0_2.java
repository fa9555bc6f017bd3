// Stand-in for Compose foundation RowMeasurePolicy (shrunk r.m0_2).
package r;

public final class m0_2 extends LinearMeasurePolicy {
    private final u0.d_2 alignment;

    m0_2(b_2 arrangement, u0.d_2 alignment) {
        super(false, arrangement);
        this.alignment = alignment;
    }

    @Override
    int crossOffset(Object align, int size, int space) {
        return (align instanceof u0.d_2 ? (u0.d_2) align : alignment).align(size, space);
    }
}
