package fa;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries under its shrunk name: the read-only list of an enum's constants. */
public final class b_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] constants) {
        this.entries = kotlin.collections.ArraysKt.asList(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
