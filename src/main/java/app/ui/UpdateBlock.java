/*
 * Builds either the level list or one level card again by calling it with the three stored
 * arguments. In both branches, second and third are the two click callbacks.
 */
package app.ui;

import app.levels.LevelScreensKt;
import app.levels.MathListUiState;

import levels.LevelItem;

/** Restart block of the level list (kind 4: LevelList) and of one level card (kind 5: LevelCard). */
public final class UpdateBlock implements ma.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ma.e_2
    public final Object e(Object composer, Object ignored) {
        // Bit 0 of changed is set before z, so 8 becomes z(9).
        int flags = i0.b_2.z(changed | 1);
        // Every kind except 4 goes to LevelCard, so first must then be a LevelItem rather than a
        // MathListUiState, or the cast throws.
        if (kind == 4) {
            LevelScreensKt.LevelList((MathListUiState) first, (ma.e_2) second, (ma.c_2) third, (i0.u_2) composer, flags);
        } else {
            LevelScreensKt.LevelCard((LevelItem) first, (ma.e_2) second, (ma.c_2) third, (i0.u_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
