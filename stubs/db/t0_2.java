// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name: a(mask) =
// WhileSubscribed$default; the stop timeout that R8 folded in is not visible, 5000 ms is taken.
package db;

import kotlinx.coroutines.flow.SharingStarted;

public final class t0_2 {
    private t0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
