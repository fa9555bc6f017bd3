// Stand-in for the entries (kind 0) and keys (kind 1) views of the Compose runtime's
// PersistentHashMapBuilder (shrunk n0.e_2).
package n0;

import compose.PersistentHashMapBuilder;
import java.util.AbstractSet;
import java.util.Iterator;

public final class e_2 extends AbstractSet<Object> {
    private final int kind;
    private final PersistentHashMapBuilder<?, ?> builder;

    public e_2(int kind, PersistentHashMapBuilder<?, ?> builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (kind == 0 ? builder.getNode().map.entrySet() : builder.getNode().map.keySet()).iterator();
    }

    @Override
    public int size() {
        return builder.getCount();
    }
}
