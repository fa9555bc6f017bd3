// Stand-in for the Compose runtime's PersistentCompositionLocalHashMap (shrunk compose.g_2): the
// composition locals in force, CompositionLocal -> ValueHolder.
package compose;

import n0.j_2;

public final class g_2<K, V> extends n0.b_2<K, V> implements i0.t1_2 {
    @SuppressWarnings("unchecked")
    public static final g_2<i0.w1_2<?>, i0.c3_2> EMPTY = new g_2<>(j_2.e, 0);

    public g_2(j_2<K, V> node, int size) {
        super(node, size);
    }
}
