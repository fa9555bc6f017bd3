// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name na.k_2); hands on to the real class.
package na;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
