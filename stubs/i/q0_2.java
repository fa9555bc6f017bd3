// Stand-in for androidx.collection MutableScatterSet (shrunk i.q0_2): add fills the next free slot of the metadata.
package i;

public final class q0_2 extends d1_2 {
    private int size;

    public boolean add(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(b[index], element)) {
                return false;
            }
        }
        int groups = size / 8 + 2;
        if (a_3.length < groups) {
            a_3 = java.util.Arrays.copyOf(a_3, groups);
            java.util.Arrays.fill(a_3, groups - 2, groups, 0x8080808080808080L);
            b = java.util.Arrays.copyOf(b, groups * 8);
        }
        int group = size >> 3;
        int shift = (size & 7) * 8;
        a_3[group] &= ~(0xFFL << shift);
        b[size++] = element;
        return true;
    }
}
