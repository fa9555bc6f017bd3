// Stand-in for androidx.collection's LongSparseArray under a readable name: sorted keys, values, and deleted
// slots (DELETED) that put reuses or compacts away (garbage).
package collection;

import arrays.ArraySearch;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // Compacts whenever garbage is set, not only when the arrays are also full as in androidx.
        if (garbage) {
            int kept = 0;
            for (int j = 0; j < size; j++) {
                if (values[j] != SparseMarkers.DELETED) {
                    keys[kept] = keys[j];
                    values[kept++] = values[j];
                }
            }
            java.util.Arrays.fill(values, kept, size, null);
            size = kept;
            garbage = false;
            i = ~ArraySearch.binarySearch(keys, size, key);
        }
        // Doubles the arrays; androidx sizes them by idealLongArraySize(size + 1).
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
