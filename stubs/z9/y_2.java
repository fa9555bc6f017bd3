// Stand-in for kotlin.collections.MapsKt under its shrunk name; hands on to the real one.
package z9;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key) */
    public static Object y(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
