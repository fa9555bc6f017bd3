// Stand-in for Compose foundation's throwIllegalArgumentException helper (shrunk s.a_2).
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
