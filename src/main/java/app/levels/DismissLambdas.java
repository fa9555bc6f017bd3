package app.levels;

import app.settings.compose.SettingsScreens;

import i0.u_2;

import y9.a0_2;

/**
 * The settings dialogs' kinds (2 to 5) of MathContentLambda under the name SettingsScreens gives
 * it, until MathContentLambda is in the build: 2 and 4 are the licences and data-collection
 * dialogs' confirm buttons, 3 and 5 restart those dialogs.
 */
public final class DismissLambdas implements ma.e_2 {
    public final int kind;
    public final ma.a_2 action;

    public DismissLambdas(int changed, int kind, ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public DismissLambdas(int kind, ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 2:
            case 4:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.animation.e1_2.g(action, null, false, null, null, null, kind == 2 ? SettingsScreens.LAMBDA_25 : SettingsScreens.LAMBDA_2,
                            composer, 805306368);
                } else {
                    composer.Q();
                }
                break;
            case 3:
                SettingsScreens.NoticeDialog(action, composer, i0.b_2.z(7));
                break;
            default:
                SettingsScreens.InfoDialog(action, composer, i0.b_2.z(7));
                break;
        }
        return a0_2.a;
    }
}
