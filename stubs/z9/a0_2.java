package z9;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under its shrunk name. */
public final class a0_2 {
    private a0_2() {
    }

    /** mutableSetOf(elements), a LinkedHashSet */
    public static Set v(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }
}
