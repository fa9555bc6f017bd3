// Stand-in for the library functions merged under the shrunk name a7.h_2: CollectionsKt's shuffled
// and listOf, buildList's build, Compose foundation's Modifier.border.
package a7;

import java.util.List;

public final class h_2 {
    /** the cached Outlined.EmojiEvents icon that R8 put here */
    public static h1.f_2 e;
    /** the cached AutoMirrored.Filled.Login icon that R8 put here */
    public static h1.f_2 c;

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

    /** border(width dp, color, shape) */
    public static u0.n_2 g(u0.n_2 modifier, float width, long color, x.e_2 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** listOf(element) */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
