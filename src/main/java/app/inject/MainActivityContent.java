/*
 * Composable content for the activity, chosen by mode. Mode 0 wraps a mode-1 instance of this
 * class, built for the same activity, in MathTheme. Mode 1 reads the signed-in state from the
 * activity's SignInViewModel and renders SignInScreen, with a MainActivityAction in mode 0 as the
 * sign-in callback.
 */
package app.inject;

import com.fivedaysweekend.math.MainActivity;

// Activity content: mode 0 wraps mode 1 in the theme, mode 1 shows the sign-in screen.
public final class MainActivityContent implements ma.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object e(Object param0, Object param1) {
        MainActivity activity = this.activity;
        i0.u_2 composer = (i0.u_2) param0;
        int n = (Integer) param1;
        switch (mode) {
            case 0:
                // The body runs only when composer.N returns true; its second argument is whether
                // n & 3 differs from 2. Otherwise Q is called instead.
                if (composer.N(n & 1, (n & 3) != 2)) {
                    // The mode-1 content is wrapped by q0.h_2.d under the key 781474792.
                    app.ui.MathThemeKt.MathTheme(false, false, q0.h_2.d(781474792, new MainActivityContent(activity, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(n & 1, (n & 3) != 2)) {
                    boolean isSignedIn = (Boolean) i0.b_2.m(((app.auth.SignInViewModel) activity.signInViewModel.getValue()).signedIn, composer).getValue();
                    boolean signInClick = composer.h(activity);
                    Object rememberedValue = composer.K();
                    // A new MainActivityAction is stored when composer.h(activity) is true or the
                    // stored value equals i0.o_2.a; otherwise the earlier action is passed again.
                    if (signInClick || rememberedValue == i0.o_2.a) {
                        rememberedValue = new MainActivityAction(activity, 0);
                        composer.g0(rememberedValue);
                    }
                    SignInScreenKt.SignInScreen(isSignedIn, (ma.a_2) rememberedValue, null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
