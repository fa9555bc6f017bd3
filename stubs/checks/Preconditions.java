// Stand-in for kotlin.jvm.internal.Intrinsics (compare, areEqual, checkNotNullParameter) under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
