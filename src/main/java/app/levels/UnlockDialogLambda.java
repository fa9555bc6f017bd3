/*
 * Title and message content for the unlock-level dialog, picked by kind. Kind 0 formats
 * unlock_level_dialog_title with the level's title string. Any other kind formats
 * unlock_level_dialog_message with the level's missing score. Each branch draws its text when the
 * composer reports a change and calls Q otherwise.
 */
package app.levels;

import com.fivedaysweekend.math.R;

import app.animation.y1_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import levels.LevelItem;

public final class UnlockDialogLambda implements Function2 {
    public final int kind;
    public final LevelItem level;

    public UnlockDialogLambda(LevelItem levelItem, int i) {
        this.kind = i;
        this.level = levelItem;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // This 0 goes to the text call in both branches as its eighth argument.
        int i = 0;
        LevelItem levelItem = this.level;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The level title is resolved from its resource first, and the result becomes
                    // the format argument of the dialog title.
                    String v = a.a_2.v(R.string.unlock_level_dialog_title, new Object[]{a.a_2.u(levelItem.getTitleRes(), composer)}, composer);
                    y1_2.b(v, null, 0L, 0L, 0L, null, 0L, i, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The missing score returned by getMissingScore fills the message's single
                    // format argument.
                    String v2 = a.a_2.v(R.string.unlock_level_dialog_message, new Object[]{levelItem.getMissingScore()}, composer2);
                    y1_2.b(v2, null, 0L, 0L, 0L, null, 0L, i, false, 0, 0, null, composer2, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
