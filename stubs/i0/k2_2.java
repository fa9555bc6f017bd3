// Stand-in for Compose runtime SlotReader (shrunk i0.k2_2) over the empty slot table: b = groups, c = groupsSize,
// e = slotsSize; l = isNode, n = node, h = groupGet, c() = close.
package i0;

public final class k2_2 {
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public Object h(int group, int index) {
        throw new IndexOutOfBoundsException("group " + group);
    }

    public void c() {
    }
}
