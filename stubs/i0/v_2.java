// Stands in for Compose runtime's composeRuntimeError (shrunk i0.v_2.d).
package i0;

public final class v_2 {
    private v_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
