package z9;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name. */
public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List H(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
