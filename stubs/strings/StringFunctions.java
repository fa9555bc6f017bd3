// Stand-in for kotlin.text.StringsKt (trim, indexOf$default) under a readable name.
package strings;

import kotlin.text.StringsKt;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** indexOf$default: mask 4 leaves ignoreCase at false. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }
}
