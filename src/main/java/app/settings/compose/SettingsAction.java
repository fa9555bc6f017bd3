/*
 * Lets the composer rerun one of two settings composables with the arguments they last received.
 * Each instance records a kind tag and up to four values. When e is called, it casts those values
 * back to their types and calls the matching SettingsScreens function with the composer it is
 * given. The trailing int passed to either constructor is not stored.
 */
package app.settings.compose;

import d4.f0_2;

import i0.u_2;

import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * Recomposition callback: kind 0 restarts {@link SettingsScreens#SwitchSettingRow},
 * any other kind restarts {@link SettingsScreens#SettingsScreen}.
 */
public final class SettingsAction implements ma.e_2 {
    /**
     * Chooses the branch in e. The switch-row constructor sets 0 and the screen constructor sets
     * 1.
     */
    public final int kind;
    /**
     * For kind 0, first, second and third hold title, subtitle and the change callback. For kind 1
     * they hold the nav controller, the sign-in callback and the view model.
     */
    public final Object first;
    /**
     * Holds the checked state for kind 0 and the signed-in state for kind 1.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SettingsAction(f0_2 navController, boolean signedIn, ma.a_2 onSignInClick, SettingsViewModel viewModel, int i) {
        kind = 1;
        this.first = navController;
        this.flag = signedIn;
        this.second = onSignInClick;
        this.third = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    ma.c_2 onCheckedChange = (ma.c_2) this.third;
                    u_2 composer = (u_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed mask is recomputed from i0.b_2.z(1) on every call rather than
                    // taken from a stored value.
                    int changed = i0.b_2.z(1);
                    SettingsScreens.SwitchSettingRow(title, subtitle, flag, onCheckedChange, composer, changed);
                    break;
                }
            default:
                {
                    f0_2 navController = (f0_2) this.first;
                    ma.a_2 onSignInClick = (ma.a_2) this.second;
                    SettingsViewModel viewModel = (SettingsViewModel) this.third;
                    u_2 composer = (u_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = i0.b_2.z(1);
                    SettingsScreens.SettingsScreen(navController, flag, onSignInClick, viewModel, composer, changed);
                    break;
                }
        }
        // Both branches return Unit, as the Kotlin function type expects.
        return Unit.INSTANCE;
    }

    public SettingsAction(String title, String subtitle, boolean checked, ma.c_2 onCheckedChange, int i) {
        kind = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = checked;
        this.third = onCheckedChange;
    }
}
