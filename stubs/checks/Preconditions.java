// Stand-in for kotlin.jvm.internal.Intrinsics (compare) under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
