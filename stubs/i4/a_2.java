// Stand-in for library helpers merged under the shrunk name i4.a_2: the R8 outlines of Kotlin data-class
// hashCode/toString, and Compose runtime's Updater set-compositeKeyHash.
package i4;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * m */
    public static int A(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** (acc + value.hashCode()) * m */
    public static int k(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** (acc + value.hashCode()) * m */
    public static int f(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    /** (acc + value.hashCode()) * m */
    public static int j(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static String n(String a, int b, String c, int d, String e) {
        return u(a, b, c, d, e).toString();
    }

    public static StringBuilder u(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    /** Updater.set-compositeKeyHash: runs setter on the node being composed. */
    public static void w(int hash, i0.u_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        i0.b_2.x(composer, value, setter);
    }
}
