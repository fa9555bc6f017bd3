// Stand-in for Compose runtime Anchor (shrunk i0.a_2): a = the group index it marks.
package i0;

public final class a_2 {
    public final int a;

    public a_2(int location) {
        this.a = location;
    }
}
