// Stand-in for Compose runtime top-level functions merged under the shrunk name i0.b_2.
package i0;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static m1_2 t(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Updater.set: runs setter on the node being composed with value. */
    @SuppressWarnings("unchecked")
    public static void x(u_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: this composer runs every body whatever the flags say, so they pass through. */
    public static int z(int flags) {
        return flags;
    }
}
