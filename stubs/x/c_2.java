// Stand-in for Compose foundation GenericShape (shrunk x.c_2): its builder draws the shape's path for a
// size; a(size, layoutDirection, density) is createOutline, here the path itself.
package x;

public final class c_2 {
    public final ma.f_2 builder;

    public c_2(ma.f_2 builder) {
        this.builder = builder;
    }

    public b1.k_2 a(long size, p2.l_2 layoutDirection, Object density) {
        b1.k_2 path = b1.m_2.a();
        builder.c(path, new a1.e_2(size), unit.l_2.valueOf(layoutDirection.name()));
        return path;
    }
}
