// Stands in for androidx.collection.MutableScatterSet (shrunk i.q0_2): d and k add an element (true when new).
package i;

public class q0_2 extends d1_2 {
    public boolean d(Object element) {
        // Elements go into consecutive slots after a linear equality scan, not into a slot picked
        // by hash as in MutableScatterSet, and growth copies rather than rehashes.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = java.util.Arrays.copyOf(b, capacity);
            long[] grown = metadata(capacity);
            System.arraycopy(a_3, 0, grown, 0, size / 8 + 1);
            grown[size >> 3] |= 0x80L << ((size & 7) << 3);
            a_3 = grown;
            a_3[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        }
        b[size] = element;
        a_3[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    public boolean k(Object element) {
        return d(element);
    }

    public int size() {
        return size;
    }
}
