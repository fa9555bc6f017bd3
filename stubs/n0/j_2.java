// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable TrieNode (shrunk n0.j_2).
// Each node is an immutable map; it hands on to kotlinx.collections.immutable's PersistentMap.
package n0;

import compose.PersistentHashMapBuilder;
import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class j_2<K, V> {
    @SuppressWarnings("rawtypes")
    public static final j_2 e = new j_2<>(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<K, V> map;

    public j_2(PersistentMap<K, V> map) {
        this.map = map;
    }

    /** containsKey */
    public boolean d(int hash, int shift, K key) {
        return map.containsKey(key);
    }

    /** get */
    public V g(int hash, int shift, K key) {
        return map.get(key);
    }

    /** mutablePut: the builder gets the previous value and, for a new key, the new size. */
    public j_2<K, V> l(int hash, K key, V value, int shift, PersistentHashMapBuilder<K, V> builder) {
        boolean present = map.containsKey(key);
        V old = map.get(key);
        builder.setPreviousValue(old);
        if (present && old == value) {
            return this;
        }
        if (!present) {
            builder.updateSize(builder.getCount() + 1);
        }
        return new j_2<>(map.put(key, value));
    }

    /** mutableRemove(key): null when the node becomes empty. */
    public j_2<K, V> n(int hash, K key, int shift, PersistentHashMapBuilder<K, V> builder) {
        if (!map.containsKey(key)) {
            return this;
        }
        builder.setPreviousValue(map.get(key));
        builder.updateSize(builder.getCount() - 1);
        PersistentMap<K, V> rest = map.remove(key);
        return rest.isEmpty() ? null : new j_2<>(rest);
    }

    /** mutableRemove(key, value): removes only when the key maps to an equal value. */
    public j_2<K, V> o(int hash, K key, V value, int shift, PersistentHashMapBuilder<K, V> builder) {
        if (!map.containsKey(key) || !java.util.Objects.equals(map.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, builder);
    }

    /** mutablePutAll: counter.a gets the number of keys both nodes hold. */
    public j_2<K, V> m(j_2<K, V> other, int shift, p0.a_2 counter, PersistentHashMapBuilder<K, V> builder) {
        PersistentMap<K, V> result = map;
        int common = 0;
        for (Map.Entry<K, V> entry : other.map.entrySet()) {
            if (result.containsKey(entry.getKey())) {
                common++;
            }
            result = result.put(entry.getKey(), entry.getValue());
        }
        counter.a += common;
        return result == map ? this : new j_2<>(result);
    }
}
