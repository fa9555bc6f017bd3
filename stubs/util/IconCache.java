// Stand-in for kotlin's mutableListOf(element) under a readable name; hands on to kotlin-stdlib.
package util;

import java.util.List;

public final class IconCache {
    private IconCache() {
    }

    public static <T> List<T> mutableListOf(T element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }
}
