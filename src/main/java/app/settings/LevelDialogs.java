/*
 * Builds the consent dialog through e1_2.a from the dismiss callback and three holders: index 1
 * for the accept button, 2 for the decline button and 3 for the intro text. Both buttons come from
 * answerButton and differ only in the boolean they pass to onConfirm and in their label kind.
 */
package app.settings;

import app.animation.e1_2;
import app.animation.y1_2;
import app.consent.ui.ComposeLambdaFactory2;

import com.fivedaysweekend.math.R;

/** The analytics-consent dialog of the game-type screen: Accept and Decline answer onConfirm with true and false. */
public final class LevelDialogs {
    private LevelDialogs() {
    }

    public static void SettingsDialog(ma.a_2 onDismiss, ma.c_2 onConfirm, i0.u_2 composer, int changed) {
        // onDismiss is passed on unchanged, so closing the dialog from outside the buttons never
        // calls onConfirm from here.
        e1_2.a(onDismiss, new q0.c_2(1, (ma.e_2) (c, ch) -> answerButton(onConfirm, true, c), false), null,
                new q0.c_2(2, (ma.e_2) (c, ch) -> answerButton(onConfirm, false, c), false), null,
                new q0.c_2(3, (ma.e_2) (c, ch) -> {
                    y1_2.b(a.a_2.u(R.string.data_collection_intro, (i0.u_2) c), null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, (i0.u_2) c, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    // ComposeLambdaFactory2 kind 0 is the Accept label, kind 1 the Decline label.
    private static Object answerButton(ma.c_2 onConfirm, boolean accepted, Object composer) {
        // The click lambda captures accepted, so Accept calls onConfirm.h(true) and Decline calls
        // onConfirm.h(false); holder index 4 or 5 follows the same choice.
        e1_2.g(() -> onConfirm.h(accepted), null, false, null, null, null,
                new q0.c_2(accepted ? 4 : 5, new ComposeLambdaFactory2(accepted ? 0 : 1), false), (i0.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
