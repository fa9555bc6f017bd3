package na;

import java.util.Collection;

/** Stand-in for kotlin.jvm.internal.CollectionToArray under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** toArray(collection, array) */
    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
