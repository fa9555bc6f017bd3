/*
 * Composable content, picked by kind, that wraps a click action. Kinds 0, 1, 2 and 4 pass the
 * action to e1_2.g with a fixed content lambda (the level screens' error or placeholder content,
 * or one of two settings lambdas) and flags 805306368. They call Q instead when the composer
 * reports nothing changed. Kind 3 shows NoticeDialog and any other kind shows InfoDialog, each
 * with the action. With the three-argument constructor, kind comes from the second int.
 */
package app.levels;

import app.animation.e1_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.compose.SettingsScreens;

public final class MathContentLambda implements Function2 {
    public final int kind;
    public final ma.a_2 action;

    public MathContentLambda(int i, int i2, ma.a_2 function0) {
        this.kind = i2;
        this.action = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts at 1, so kinds 3 and above compute their flags from 1 | 6, which is 7.
        int intValue = 1;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int changed = ((Number) obj2).intValue();
                // The test is false only when the low two bits of changed equal 2. Example:
                // changed 2 goes to Q, while changed 0 or 3 draws.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e1_2.g(this.action, null, false, null, null, null, LevelScreensKt.errorContent, composer, 805306368);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    e1_2.g(this.action, null, false, null, null, null, LevelScreensKt.placeholderContent, composer2, 805306368);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 composer3 = (u_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    e1_2.g(this.action, null, false, null, null, null, SettingsScreens.LAMBDA_25, composer3, 805306368);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                // 1 | 6 gives 7 before i0.b_2.z is applied.
                intValue = i0.b_2.z(intValue | 6);
                SettingsScreens.NoticeDialog(this.action, composer4, intValue);
                return Unit.INSTANCE;
            case 4:
                u_2 composer5 = (u_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    e1_2.g(this.action, null, false, null, null, null, SettingsScreens.LAMBDA_2, composer5, 805306368);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer6 = (u_2) obj;
                ((Number) obj2).intValue();
                intValue = i0.b_2.z(intValue | 6);
                SettingsScreens.InfoDialog(this.action, composer6, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form, where the first int is the kind.
     */
    public MathContentLambda(int i, ma.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }
}
