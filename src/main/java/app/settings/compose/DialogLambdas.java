/*
 * Draws one piece of the settings screen's dialogs or its top bar, chosen by the index fixed at
 * construction. Each call reads the typography from the composer once. It then shows either a
 * single title text or a lazy list built from a fixed run of SettingsScreens holders. Any index
 * other than 13 to 16 falls to the default branch and draws the top-bar title.
 */
package app.settings.compose;

import com.fivedaysweekend.math.R;

import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.y1_2;

import i0.u_2;

import kotlin.Unit;

/**
 * Merged composable lambdas of the settings screen: 13 data-collection dialog text, 14 licences
 * dialog title, 15 licences dialog text, 16 data-collection dialog title, 17 the top bar.
 */
public final class DialogLambdas implements ma.e_2 {
    public final int index;

    public DialogLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, only Q runs and nothing is drawn. The second argument is false
        // only when the low two bits of changed equal 2: changed 6 (binary 110) gives 6 & 3 = 2.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        e2_2 typography = (e2_2) composer.j(f2_2.a);
        switch (index) {
            case 13:
                // Index 13 lists twenty holders, LAMBDA_4 through LAMBDA_23, and the argument
                // order here is the order of the items in the list.
                list(composer, SettingsScreens.LAMBDA_4, SettingsScreens.LAMBDA_5, SettingsScreens.LAMBDA_6, SettingsScreens.LAMBDA_7,
                        SettingsScreens.LAMBDA_8, SettingsScreens.LAMBDA_9, SettingsScreens.LAMBDA_10, SettingsScreens.LAMBDA_11,
                        SettingsScreens.LAMBDA_12, SettingsScreens.LAMBDA_13, SettingsScreens.LAMBDA_14, SettingsScreens.LAMBDA_15,
                        SettingsScreens.LAMBDA_16, SettingsScreens.LAMBDA_17, SettingsScreens.LAMBDA_18, SettingsScreens.LAMBDA_19,
                        SettingsScreens.LAMBDA_20, SettingsScreens.LAMBDA_21, SettingsScreens.LAMBDA_22, SettingsScreens.LAMBDA_23);
                break;
            case 14:
                y1_2.b(a.a_2.u(R.string.licenses_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 65534);
                break;
            case 15:
                list(composer, SettingsScreens.LAMBDA_27, SettingsScreens.LAMBDA_28, SettingsScreens.LAMBDA_29);
                break;
            case 16:
                y1_2.b(a.a_2.u(R.string.data_collection_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 65534);
                break;
            default:
                // The top bar differs from the two dialog titles by a 16-unit modifier on u0.k_2.a
                // and by the mask 65532 instead of 65534.
                y1_2.b(a.a_2.u(R.string.settings_title, composer), androidx.compose.foundation.layout.b_2.e(u0.k_2.a, 16), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, typography.h, composer, 0, 65532);
                break;
        }
        return Unit.INSTANCE;
    }

    /** LazyColumn with one item per holder. */
    private static void list(u_2 composer, q0.c_2... items) {
        // Each holder becomes its own item with a null key and a null content type, in argument
        // order. An empty varargs gives an empty list.
        a.a_2.b(0, 0, composer, scope -> {
            for (q0.c_2 item : items) {
                ((t.LazyListScopeImpl) scope).item(null, null, item);
            }
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, null, false);
    }
}
