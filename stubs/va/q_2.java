package va;

/** Stand-in for kotlin.text.StringsKt (startsWith) under its shrunk name. */
public final class q_2 {
    private q_2() {
    }

    /** startsWith(string, prefix) */
    public static boolean E(String string, String prefix) {
        return kotlin.text.StringsKt.startsWith(string, prefix, false);
    }
}
