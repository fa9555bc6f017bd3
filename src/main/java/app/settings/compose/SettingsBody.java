/*
 * Lays out the settings screen's body inside the scaffold's inner padding as one column with 8
 * units between rows. The two dialog flags belong to the caller and are only ever set to true
 * here. All values, such as analyticsEnabled and signedIn, are captured at construction, so a
 * change reaches this body only through a new instance.
 */
package app.settings.compose;

import android.content.Context;

import com.fivedaysweekend.math.R;

import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.y1_2;

import i0.e1_2;
import i0.u_2;

import kotlin.Unit;

/**
 * Scaffold content of the settings screen: the analytics switch, the Play Games sign-in text and
 * button, and the rows that open the data-collection and licences dialogs.
 */
public final class SettingsBody implements ma.f_2 {
    public final boolean analyticsEnabled;
    public final ma.c_2 onAnalyticsToggled;
    public final boolean signedIn;
    public final ma.a_2 onSignInClick;
    public final String subText;
    public final Context context;
    public final e1_2 showInfoDialog;
    public final String buttonText;
    public final e1_2 showNoticeDialog;

    public SettingsBody(boolean analyticsEnabled, ma.c_2 onAnalyticsToggled, boolean signedIn, ma.a_2 onSignInClick, String subText,
            Context context, e1_2 showInfoDialog, String buttonText, e1_2 showNoticeDialog) {
        this.analyticsEnabled = analyticsEnabled;
        this.onAnalyticsToggled = onAnalyticsToggled;
        this.signedIn = signedIn;
        this.onSignInClick = onSignInClick;
        this.subText = subText;
        this.context = context;
        this.showInfoDialog = showInfoDialog;
        this.buttonText = buttonText;
        this.showNoticeDialog = showNoticeDialog;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.h0_2 innerPadding = (r.h0_2) obj;
        u_2 composer = (u_2) obj2;
        int changed = (Integer) obj3;
        // The body is built unless N returns false. With changed = 18, the test (18 & 19) != 18 is
        // false.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The scaffold's padding is applied first and the extra 16 on top of it, so the two
            // insets add up.
            u0.n_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(u0.k_2.a, innerPadding), 16);
            r.q_2 policy = r.o_2.a(r.h_2.g(8), u0.b_2.x, composer, 0);
            // The calls from Z through the final p(true) must stay together and in this order. The
            // column's policy and modifier are set with x between them, and the rows are emitted
            // only after both.
            composer.Z();
            if (composer.S) {
                composer.k(t1.g_2.b);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, policy, t1.g_2.e);
            i0.b_2.x(composer, a.a_2.r(composer, modifier), t1.g_2.c);
            SettingsScreens.SwitchSettingRow(a.a_2.u(R.string.settings_analytics_title, composer), a.a_2.u(R.string.settings_analytics_subtitle, composer),
                    analyticsEnabled, onAnalyticsToggled, composer, 0);
            y1_2.b(subText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).k, composer, 0, 65534);
            // The sign-in button is passed true on every call. Its label comes from
            // SignInButtonContent, built from buttonText and signedIn.
            app.animation.e1_2.f(onSignInClick, null, true, null, null, null, null,
                    q0.h_2.d(-1349283570, new SignInButtonContent(buttonText, signedIn), composer), composer, 0, 4);
            // Each row only sets its own flag to true; whether the dialog then appears depends on
            // the caller reading that state.
            SettingsScreens.ClickableSettingRow(a.a_2.u(R.string.settings_data_collection_row, composer), () -> {
                showInfoDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0);
            SettingsScreens.ClickableSettingRow(a.a_2.u(R.string.settings_licenses_row, composer), () -> {
                showNoticeDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
