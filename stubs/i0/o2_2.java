// Stand-in for Compose runtime SlotWriter (shrunk i0.o2_2) over a table given as each group's parent (-1 for
// the root): t = currentGroup, a = advanceBy, c = anchorIndex.
package i0;

public final class o2_2 {
    public final int[] parents;
    public int t;

    public o2_2(int[] parents) {
        this.parents = parents;
    }

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
