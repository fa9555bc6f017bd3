// Stand-in for Compose ui Alignment.Companion (shrunk u0.b_2).
package u0;

public final class b_2 {
    public static final e_2 m = new e_2(-1, -1); // TopStart
    public static final e_2 o = new e_2(1, -1); // TopEnd
    public static final e_2 q = new e_2(0, 0); // Center
    public static final d_2 v = new d_2(-1); // Top
    public static final d_2 w = new d_2(0); // CenterVertically
    public static final c_2 x = new c_2(-1); // Start
    public static final c_2 y = new c_2(0); // CenterHorizontally

    private b_2() {
    }
}
