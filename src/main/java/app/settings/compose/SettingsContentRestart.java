/*
 * Holds every argument of one SettingsScreenContent call, so the same screen content can be built
 * again with a new composer. Nothing here reads or changes the stored values; e only forwards
 * them.
 */
package app.settings.compose;

import d4.f0_2;

import i0.u_2;

import kotlin.Unit;

/** Recomposition callback of {@link SettingsScreens#SettingsScreenContent}: calls it again with the same arguments. */
public final class SettingsContentRestart implements ma.e_2 {
    public final f0_2 navController;
    public final boolean analyticsEnabled;
    public final ma.c_2 onAnalyticsToggled;
    public final boolean signedIn;
    public final ma.a_2 onSignInClick;
    public final String buttonText;
    public final String subText;
    public final int changed;

    public SettingsContentRestart(f0_2 navController, boolean analyticsEnabled, ma.c_2 onAnalyticsToggled, boolean signedIn,
            ma.a_2 onSignInClick, String buttonText, String subText, int changed) {
        this.navController = navController;
        this.analyticsEnabled = analyticsEnabled;
        this.onAnalyticsToggled = onAnalyticsToggled;
        this.signedIn = signedIn;
        this.onSignInClick = onSignInClick;
        this.buttonText = buttonText;
        this.subText = subText;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Bit 0 of changed is set before z, so a stored changed of 6 is passed as z(7). The
        // argument order must match SettingsScreenContent's parameters exactly.
        SettingsScreens.SettingsScreenContent(navController, analyticsEnabled, onAnalyticsToggled, signedIn, onSignInClick, buttonText,
                subText, (u_2) obj, i0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
