// Stand-in for Compose ui LayoutNodeDrawScope (shrunk t1.h0_2): m = the canvas draw scope it draws through.
package t1;

public final class h0_2 {
    public final d1.d_2 m;

    public h0_2(d1.d_2 m) {
        this.m = m;
    }

    public p2.l_2 getLayoutDirection() {
        return m.getLayoutDirection();
    }
}
