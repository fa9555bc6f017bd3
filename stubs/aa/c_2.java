// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its shrunk name.
package aa;

import java.util.ArrayList;
import java.util.ListIterator;

public final class c_2 extends ArrayList {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
