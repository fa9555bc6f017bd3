// Stands in for androidx.collection.ScatterSet (shrunk i.d1_2) in its memory layout: b = elements,
// a_3 = metadata, one byte a slot in groups of eight (under 0x80 full, 0x80 empty, 0xFF the sentinel
// that ends the last group).
package i;

public class d1_2 {
    public Object[] b = new Object[7];
    public long[] a_3 = metadata(7);
    int size;

    static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int sentinel = capacity;
        metadata[sentinel >> 3] |= 0xFFL << ((sentinel & 7) << 3);
        return metadata;
    }
}
