// Stand-in for Compose foundation Arrangement (shrunk r.h_2).
package r;

public final class h_2 {
    public static final b_2 c = new b_2(b_2.START, 0); // Top
    public static final f_2 d = new f_2(b_2.CENTER, 0); // Center
    public static final f_2 e = new f_2(b_2.SPACE_EVENLY, 0); // SpaceEvenly
    public static final f_2 f = new f_2(b_2.SPACE_BETWEEN, 0); // SpaceBetween

    private h_2() {
    }

    /** spacedBy(space dp) */
    public static f_2 g(float space) {
        return new f_2(b_2.SPACED, space);
    }
}
