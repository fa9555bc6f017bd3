// Stand-in for Compose foundation's internal throwIllegalStateException (shrunk q.a_2.c).
package q;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
