package a7;

import java.util.List;

/** Stand-in for the shrunk static holder a7.h_2: here CollectionsKt's shuffled and buildList's build. */
public final class h_2 {
    private h_2() {
    }

    /** shuffled(iterable), a new ArrayList */
    public static List B(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    /** build(): the builder list itself is the result. */
    public static List h(List builder) {
        return builder;
    }
}
