// Stand-in for Compose foundation Arrangement.HorizontalOrVertical (shrunk r.f_2).
package r;

public final class f_2 extends b_2 {
    f_2(int mode, float spacing) {
        super(mode, spacing);
    }
}
