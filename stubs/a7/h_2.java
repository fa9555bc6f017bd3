package a7;

import java.util.List;

/** Stand-in for the shrunk static holder a7.h_2: here CollectionsKt.shuffled. */
public final class h_2 {
    private h_2() {
    }

    /** shuffled(iterable), a new ArrayList */
    public static List B(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
