// Stand-in for Compose ui-geometry's Size (shrunk a1.e_2): width and height as float bits packed in a.
package a1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
