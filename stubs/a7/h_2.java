// Stand-in for kotlin.collections.CollectionsKt (buildList's build) under its shrunk name.
package a7;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** build(): the builder list itself is the result. */
    public static List h(List builder) {
        return builder;
    }
}
