// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name na.k_2); hands on to the real class.
package na;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
