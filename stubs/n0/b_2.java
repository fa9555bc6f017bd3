// Stand-in for the Compose runtime's embedded PersistentHashMap (shrunk n0.b_2): a root node and its size.
package n0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<K, V> extends AbstractMap<K, V> {
    public final j_2<K, V> m;
    public final int n;

    public b_2(j_2<K, V> node, int size) {
        this.m = node;
        this.n = size;
    }

    @Override
    public V get(Object key) {
        return m.map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return m.map.entrySet();
    }
}
