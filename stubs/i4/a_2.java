// Stand-in for the Compose runtime Updater helpers merged under the shrunk name i4.a_2.
package i4;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set-compositeKeyHash: runs setter on the node being composed. */
    public static void w(int hash, i0.u_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        i0.b_2.x(composer, value, setter);
    }
}
