package va;

/** Stand-in for kotlin.text.StringsKt (endsWith, isBlank) under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** endsWith(string, suffix) */
    public static boolean K(String string, String suffix) {
        return kotlin.text.StringsKt.endsWith(string, suffix, false);
    }

    /** isBlank */
    public static boolean P(CharSequence string) {
        return kotlin.text.StringsKt.isBlank(string);
    }
}
