// Stand-in for androidx.collection ScatterSet (shrunk i.d1_2): b = elements, a_3 = metadata (one control byte a slot,
// below 128 = full), eight slots a long.
package i;

public abstract class d1_2 {
    public Object[] b = new Object[0];
    public long[] a_3 = {0x80L | 0xFFL << 56};
}
