// Stand-in for the iterator of kotlin.collections.builders.ListBuilder under its shrunk name.
package aa;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
    private final ListIterator it;

    a_2(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    /**
     * Always throws here; Kotlin's ListBuilder iterator allows changes until the list is built.
     */
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
