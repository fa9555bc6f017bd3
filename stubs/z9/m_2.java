package z9;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** random(collection) */
    public static Object Y(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** toList(iterable) */
    public static List f0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable) */
    public static List h0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List b0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(collection, elements) */
    public static List X(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull(list) */
    public static Object U(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first(list) */
    public static Object N(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(iterable, 1) */
    public static List M(Iterable iterable) {
        // The count is fixed at one here, while Kotlin's drop takes any count from the caller. An
        // empty iterable still gives an empty list rather than an error.
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
