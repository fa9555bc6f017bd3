// Stand-in for kotlin.collections.CollectionsKt under a readable name (util.IconCache); hands on to
// the real one.
package util;

import java.util.List;

public final class IconCache {
    private IconCache() {
    }

    /** mutableListOf(element) */
    public static <T> List<T> mutableListOf(T element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }
}
