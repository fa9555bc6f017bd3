// Stand-in for an R8 outline of Kotlin data-class hashCode under its shrunk name.
package l4;

public final class c_2 {
    private c_2() {
    }

    /** (acc + value.hashCode()) * m */
    public static int a(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
