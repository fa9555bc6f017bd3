/*
 * Builds one of two level screens again by calling it with the stored arguments and a new
 * composer; kind decides which screen.
 */
package app.ui;

import app.levels.LevelScreensKt;
import app.levels.MathListViewModel;

/** Restart block of the level list screen (kind 4) and of the "coming soon" page (kind 5). */
public final class RecomposeBlock implements ma.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ma.e_2
    public final Object e(Object composer, Object ignored) {
        // Bit 0 is set before z, so a changed of 4 becomes z(5).
        int flags = i0.b_2.z(changed | 1);
        // Any kind other than 4 takes the ComingSoonPlaceholder branch. Its argument order
        // differs: flags and composer come first, then first and second.
        if (kind == 4) {
            LevelScreensKt.LevelSelectionScreen((d4.f0_2) first, (MathListViewModel) second, (i0.u_2) composer, flags);
        } else {
            LevelScreensKt.ComingSoonPlaceholder(flags, (i0.u_2) composer, (ma.c_2) first, (u0.n_2) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
