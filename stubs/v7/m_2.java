// Stand-in for Guava's ImmutableMap (shaded) under its shrunk name: an unmodifiable map in insertion order.
package v7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public m_2(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
