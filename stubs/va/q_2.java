// Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to the real one.
package va;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** replace(oldValue, newValue) */
    public static String D(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean E(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
