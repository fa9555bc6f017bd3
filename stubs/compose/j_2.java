// Stand-in for Compose runtime ThreadMap (shrunk compose.j_2): thread ids with their values.
package compose;

public final class j_2<K, V> {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public j_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
