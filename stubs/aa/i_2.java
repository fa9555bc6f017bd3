// Stand-in for the values view of the Compose runtime's PersistentHashMapBuilder (shrunk aa.i_2).
package aa;

import compose.PersistentHashMapBuilder;
import java.util.AbstractCollection;
import java.util.Iterator;

public final class i_2<V> extends AbstractCollection<V> {
    private final PersistentHashMapBuilder<?, V> builder;

    public i_2(int kind, PersistentHashMapBuilder<?, V> builder) {
        this.builder = builder;
    }

    @Override
    public Iterator<V> iterator() {
        return builder.getNode().map.values().iterator();
    }

    @Override
    public int size() {
        return builder.getCount();
    }
}
