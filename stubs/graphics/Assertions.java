// Stand-in for Compose ui graphics' InlineClassHelper (throwIllegalArgumentException) under a readable name.
package graphics;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
