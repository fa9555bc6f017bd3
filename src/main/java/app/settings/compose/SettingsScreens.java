/*
 * Builds the settings screen as Compose functions that each take the composer and an int of
 * changed flags. SettingsScreen finds a SettingsViewModel, keeps a remembered analytics flag that
 * an effect updates, and picks Play Games strings by sign-in state. It then hands everything to
 * SettingsScreenContent. That function keeps two remembered flags that decide whether InfoDialog
 * and NoticeDialog appear, and it passes them into a SettingsBody lambda. Each composable ends by
 * giving the current recompose scope a lambda that reruns it with the same arguments.
 */
package app.settings.compose;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.play_billing.s1_2;

import d2.j0_2;

import d4.f0_2;

import app.animation.e1_2;
import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.y1_2;

import i0.a3_2;
import app.ui.ButtonRestart;
import i0.t1_2;
import i0.u_2;
import i0.z1_2;
import i0.z2_2;

import app.consent.ui.ComposeLambdaFactory2;
import app.settings.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.levels.MathContentLambda;

import app.melvidex.EffectLambdas;
import app.melvidex.ResultTextContent;

import compose.h_2;

import r.l0_2;
import r.m0_2;
import r.n0_2;
import r.o_2;
import r.q_2;

import t1.y_2;

import u0.n_2;

import kotlin.Unit;

/**
 * Has only static members. LAMBDA_1 goes to the container in SettingsScreenContent, LAMBDA_3 and
 * LAMBDA_24 go to InfoDialog, and LAMBDA_26 and LAMBDA_30 go to NoticeDialog.
 */
public abstract class SettingsScreens {
    // Composable lambda singletons shared by the settings screens.
    public static final q0.c_2 LAMBDA_1 = new q0.c_2(184882907, new DialogLambdas(17), false);
    public static final q0.c_2 LAMBDA_2 = new q0.c_2(-989881772, new ComposeLambdaFactory2(17), false);
    public static final q0.c_2 LAMBDA_3 = new q0.c_2(341310299, new DialogLambdas(16), false);
    public static final q0.c_2 LAMBDA_4 = new q0.c_2(-1133201807, new ComposeLambdaFactory2(25), false);
    public static final q0.c_2 LAMBDA_5 = new q0.c_2(1661371112, new ComposeLambdaFactory2(26), false);
    public static final q0.c_2 LAMBDA_6 = new q0.c_2(-1415316567, new ComposeLambdaFactory2(27), false);
    public static final q0.c_2 LAMBDA_7 = new q0.c_2(-197036950, new ComposeLambdaFactory2(28), false);
    public static final q0.c_2 LAMBDA_8 = new q0.c_2(1021242667, new ComposeLambdaFactory2(29), false);
    public static final q0.c_2 LAMBDA_9 = new q0.c_2(-2055445012, new SettingsItemLambdas(0), false);
    public static final q0.c_2 LAMBDA_10 = new q0.c_2(-837165395, new SettingsItemLambdas(1), false);
    public static final q0.c_2 LAMBDA_11 = new q0.c_2(381114222, new SettingsItemLambdas(2), false);
    public static final q0.c_2 LAMBDA_12 = new q0.c_2(1599393839, new SettingsItemLambdas(3), false);
    public static final q0.c_2 LAMBDA_13 = new q0.c_2(-1477293840, new SettingsItemLambdas(4), false);
    public static final q0.c_2 LAMBDA_14 = new q0.c_2(1402378666, new SettingsItemLambdas(5), false);
    public static final q0.c_2 LAMBDA_15 = new q0.c_2(-1674309013, new SettingsItemLambdas(6), false);
    public static final q0.c_2 LAMBDA_16 = new q0.c_2(-456029396, new SettingsItemLambdas(7), false);
    public static final q0.c_2 LAMBDA_17 = new q0.c_2(762250221, new SettingsItemLambdas(8), false);
    public static final q0.c_2 LAMBDA_18 = new q0.c_2(1980529838, new ComposeLambdaFactory2(14), false);
    public static final q0.c_2 LAMBDA_19 = new q0.c_2(-1096157841, new ComposeLambdaFactory2(15), false);
    public static final q0.c_2 LAMBDA_20 = new q0.c_2(122121776, new ComposeLambdaFactory2(16), false);
    public static final q0.c_2 LAMBDA_21 = new q0.c_2(1340401393, new ComposeLambdaFactory2(18), false);
    public static final q0.c_2 LAMBDA_22 = new q0.c_2(-1736286286, new ComposeLambdaFactory2(19), false);
    public static final q0.c_2 LAMBDA_23 = new q0.c_2(-518006669, new ComposeLambdaFactory2(20), false);
    public static final q0.c_2 LAMBDA_24 = new q0.c_2(523043548, new DialogLambdas(13), false);
    public static final q0.c_2 LAMBDA_25 = new q0.c_2(2099809022, new ComposeLambdaFactory2(21), false);
    public static final q0.c_2 LAMBDA_26 = new q0.c_2(1250164037, new DialogLambdas(14), false);
    public static final q0.c_2 LAMBDA_27 = new q0.c_2(-1992802085, new ComposeLambdaFactory2(22), false);
    public static final q0.c_2 LAMBDA_28 = new q0.c_2(1113485970, new ComposeLambdaFactory2(23), false);
    public static final q0.c_2 LAMBDA_29 = new q0.c_2(1236389907, new ComposeLambdaFactory2(24), false);
    public static final q0.c_2 LAMBDA_30 = new q0.c_2(-1114572410, new DialogLambdas(15), false);

    /**
     * Shows a dialog through e1_2.a, using onDismiss, a lambda built from MathContentLambda kind 4
     * with onDismiss, and LAMBDA_3 and LAMBDA_24 as further slots.
     */
    public static final void InfoDialog(ma.a_2 onDismiss, u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1439460593);
        // N gets bit 0 of changed and whether the low two bits differ from 2. For example, the 6
        // passed by SettingsScreenContent gives 6 & 3 = 2, so onDismiss counts as unchanged and
        // the body may be skipped through Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1_2.a(onDismiss, h_2.d(-385622697, new MathContentLambda(4, onDismiss), composer), null, null, LAMBDA_3, LAMBDA_24, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        // r() returns the current recompose scope or null. Its d field receives a lambda that
        // reruns this function with the same onDismiss and changed.
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            scopeImpl1.d = new MathContentLambda(changed, 5, onDismiss);
        }
    }

    /**
     * Turns an HTML string into the annotated string type and displays it in the typography's k
     * style.
     */
    public static final void HtmlText(String html, n_2 modifier, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        composer.X(1006209219);
        // Bit 4 or 2 records whether html differs from its stored value, and 48 is always set. The
        // skip mask 19 then equals 18 exactly when html is unchanged and bit 0 is clear. For
        // example, an unchanged html gives 2|48, and 50 & 19 = 18.
        int i10 = changed | (composer.f(html) ? 4 : 2) | 48;
        n_2 usedModifier;
        if (composer.N(i10 & 1, (i10 & 19) != 18)) {
            d2.d_2 builder = new d2.d_2();
            // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks
            // instead of blank lines.
            Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
            // A result that already has the annotated type is added whole through builder.a. Any
            // other Spanned is appended to the builder's m field.
            if ((Object) spanned instanceof d2.g_2) {
                builder.a((d2.g_2) (Object) spanned);
            } else {
                builder.m.append(spanned);
            }
            d2.g_2 annotated = builder.b();
            // The style is read from the typography composition local exposed as f2_2.a.
            j0_2 style = ((e2_2) composer.j(f2_2.a)).k;
            usedModifier = modifier;
            y1_2.c(annotated, usedModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 48, 131068);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            // The restart keeps the modifier actually used and the caller's original changed
            // value.
            scopeImpl1.d = new ResultTextContent(html, usedModifier, changed, 3);
        }
    }

    /**
     * Built like InfoDialog, except that the dialog lambda uses MathContentLambda kind 2, the
     * extra slots are LAMBDA_26 and LAMBDA_30, and the restart uses kind 3.
     */
    public static final void NoticeDialog(ma.a_2 onDismiss, u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-200774663);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1_2.a(onDismiss, h_2.d(2119175233, new MathContentLambda(2, onDismiss), composer), null, null, LAMBDA_26, LAMBDA_30, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            scopeImpl1.d = new MathContentLambda(changed, 3, onDismiss);
        }
    }

    /**
     * Shows the title as a single text whose modifier is filled to width fraction 1.0, handed
     * onClick through foundation a_2.d, and then passed through layout b_2.g with 12.
     */
    public static final void ClickableSettingRow(String title, ma.a_2 onClick, u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1736229989);
        // The title's pair (4 changed, 2 same) is always computed. The onClick pair (32 or 16) is
        // computed only when the caller left bits 4 and 5 at zero.
        int i10 = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 48) == 0) {
            i10 |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits of both arguments, so 18 means both are
        // unchanged. If the title changes, bit 1 is missing and 16 ≠ 18, so the body runs.
        if (composer.N(i10 & 1, (i10 & 19) != 18)) {
            j0_2 style = ((e2_2) composer.j(f2_2.a)).j;
            n_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0f), onClick), 0.0f, 12, 1);
            // i10 & 14 passes on only the title's bits to the text call.
            y1_2.b(title, rowModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i10 & 14, 65532);
        } else {
            composer.Q();
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            scopeImpl1.d = new ButtonRestart(changed, 6, title, onClick);
        }
    }

    public static final void SwitchSettingRow(final String title, final String subtitle, final boolean checked, final ma.c_2 onCheckedChange, u_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.X(-1167520151);
        // Each argument gets a pair of bits: 4/2 for title, 32/16 for subtitle, 256/128 for
        // checked and 2048/1024 for the callback. Mask 1171 keeps bit 0 and the four "same" bits,
        // so 1170 means none changed.
        int i10 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.N(i10 & 1, (i10 & 1171) != 1170)) {
            // Row holding the texts and the switch
            n_2 modifierB = androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0f);
            u0.d_2 verticalAlignment = u0.b_2.w;
            // Measure policy for a row with arrangement r.h_2.f and vertical alignment u0.b_2.w.
            // The lines up to the column emit that row's layout node by hand.
            m0_2 rowPolicy = l0_2.a(r.h_2.f, verticalAlignment, composer, 54);
            // The composer's compound key T, hashed to an int, is later compared with the stored
            // slot so the hash setter runs only when inserting or when the value differs.
            int hashCode = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            n_2 materializedRow = a.a_2.r(composer, modifierB);
            t1.h_2.l.getClass();
            y_2 nodeConstructor = t1.g_2.b;
            // Z opens a node. While composer.S is set, a new node is made with nodeConstructor;
            // otherwise j0 is called instead.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.f_2 setMeasurePolicy = t1.g_2.e;
            // Measure policy, composition-local map and modifier are applied to the node through
            // i0.b_2.x, each with its matching setter from t1.g_2.
            i0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            t1.f_2 setLocalMap = t1.g_2.d;
            i0.b_2.x(composer, localMap, setLocalMap);
            t1.f_2 setHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                i4.a_2.w(hashCode, composer, hashCode, setHash);
            }
            t1.f_2 setModifier = t1.g_2.c;
            i0.b_2.x(composer, materializedRow, setModifier);
            // Column with title and subtitle
            n_2 columnModifier = androidx.compose.foundation.layout.b_2.h(n0_2.a(), 0.0f, 0.0f, 16, 0.0f, 11);
            q_2 columnPolicy = o_2.a(r.h_2.c, u0.b_2.x, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            t1_2 localMap2 = composer.l();
            n_2 materializedColumn = a.a_2.r(composer, columnModifier);
            // Emits the inner column node the same way as the row, reusing nodeConstructor and the
            // same setters.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            i0.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                i4.a_2.w(hashCode2, composer, hashCode2, setHash);
            }
            i0.b_2.x(composer, materializedColumn, setModifier);
            a3_2 typography = f2_2.a;
            y1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(typography)).j, composer, i10 & 14, 65534);
            j0_2 subtitleStyle = ((e2_2) composer.j(typography)).l;
            // The subtitle color comes from b1.u_2.b with 0.7 and the l style's color. (i10 >> 3)
            // & 14 moves the subtitle's 32/16 bits down into the first argument slot.
            y1_2.b(subtitle, null, b1.u_2.b(0.7f, ((e2_2) composer.j(typography)).l.b()), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (i10 >> 3) & 14, 65530);
            // The first p(true) closes the column node. The second, after the switch, closes the
            // row node.
            composer.p(true);
            // (i10 >> 6) & 126 moves the checked and callback pairs into bits 1 to 6. For example,
            // a changed checked value gives 256 >> 6 = 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, (i10 >> 6) & 126);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            // The restart goes through SettingsAction kind 0 with all four arguments.
            scopeImpl1.d = new SettingsAction(title, subtitle, checked, onCheckedChange, i);
        }
    }

    public static final void SettingsScreen(final f0_2 navController, final boolean signedIn, final ma.a_2 onSignInClick, SettingsViewModel viewModel, u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSignInClick, "onSignInClick");
        composer.X(-1462161811);
        // 1024 is always set for the viewModel slot, so the viewModel never counts as changed in
        // the 1171 skip test.
        int i = changed | (composer.h(navController) ? 4 : 2) | (composer.g(signedIn) ? 32 : 16) | (composer.h(onSignInClick) ? 256 : 128) | 1024;
        SettingsViewModel settingsViewModel;
        if (composer.N(i & 1, (i & 1171) != 1170)) {
            composer.S();
            int i2;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.x()
            // returns false. On any other call, including one with changed 0, the argument is
            // ignored and a model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                i2 = i & -7169;
                settingsViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current owner
                composer.W(1890788296);
                ViewModelStoreOwner ownerCurrent = z3.a_2.a(composer);
                if (ownerCurrent == null) {
                    // Fails when no ViewModelStoreOwner is reachable from the composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 factory = s1_2.g(ownerCurrent, composer);
                composer.W(1729797275);
                // The creation extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise Empty. They go with the factory to
                // x6.a_2.q, whose result is cast to SettingsViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = ownerCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ownerCurrent).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = x6.a_2.q(SettingsViewModel.class, ownerCurrent, factory, extras, composer);
                // Closes the two groups opened with W above.
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) model;
                // -7169 is ~7168, so this clears bits 10 to 12, the viewModel slot, before the
                // flags are passed on.
                i2 = i & -7169;
            }
            composer.q();
            Object objK = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // K returns the empty sentinel only on first composition. A false state is then
            // created and stored with g0, and later passes reuse it.
            if (objK == empty) {
                objK = i0.b_2.t(Boolean.FALSE);
                composer.g0(objK);
            }
            z2_2 analyticsState = (i0.e1_2) objK;
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object objK2 = composer.K();
            // The effect lambda is rebuilt when the view model instance changes and reused
            // otherwise.
            if (viewModelChanged || objK2 == empty) {
                objK2 = new EffectLambdas(settingsViewModel, analyticsState, null, 1);
                composer.g0(objK2);
            }
            ma.e_2 effect = (ma.e_2) objK2;
            // The effect is keyed on the constant Unit, so its key never changes across
            // recompositions.
            i0.b_2.f(composer, Unit.INSTANCE, effect);
            String buttonText;
            if (signedIn) {
                // Each string choice sits in its own V group closed by p(false), so the signed-in
                // and signed-out branches occupy distinct groups.
                composer.V(296310856);
                buttonText = a.a_2.u(R.string.settings_play_games_signed_in_button, composer);
                composer.p(false);
            } else {
                composer.V(296393130);
                buttonText = a.a_2.u(R.string.settings_play_games_sign_in_button, composer);
                composer.p(false);
            }
            String subText;
            if (signedIn) {
                composer.V(296503242);
                subText = a.a_2.u(R.string.settings_play_games_signed_in_info, composer);
                composer.p(false);
            } else {
                composer.V(296583594);
                subText = a.a_2.u(R.string.settings_play_games_sign_in_prompt, composer);
                composer.p(false);
            }
            boolean analyticsEnabled = (Boolean) analyticsState.getValue();
            boolean viewModelChanged2 = composer.h(settingsViewModel);
            Object objK3 = composer.K();
            // Like the effect, the toggle callback is rebuilt only for a new view model instance
            // and otherwise comes from the slot.
            if (viewModelChanged2 || objK3 == empty) {
                objK3 = new app.ui.ViewCallbacks(21, settingsViewModel, analyticsState);
                composer.g0(objK3);
            }
            ma.c_2 onAnalyticsToggled = (ma.c_2) objK3;
            // Remaps the flags to SettingsScreenContent's layout. navController keeps i2 & 14,
            // signedIn's 32/16 shifts to 2048/1024, and onSignInClick's 256/128 shifts to
            // 16384/8192. The other slots stay zero, so the callee computes them itself.
            int i3 = i2 << 6;
            SettingsScreenContent(navController, analyticsEnabled, onAnalyticsToggled, signedIn, onSignInClick, buttonText, subText, composer, i3 & 57344 | (i2 & 14 | i3 & 7168));
        } else {
            composer.Q();
            settingsViewModel = viewModel;
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            // The restart captures the view model resolved above together with the caller's
            // original changed value.
            scopeImpl1.d = new SettingsAction(navController, signedIn, onSignInClick, settingsViewModel, changed);
        }
    }

    public static final void SettingsScreenContent(f0_2 navController, boolean analyticsEnabled, ma.c_2 onAnalyticsToggled, boolean signedIn, ma.a_2 onSignInClick, String buttonText, String subText, u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onAnalyticsToggled, "onAnalyticsToggled");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(subText, "subText");
        composer.X(-1158228969);
        int i11;
        // Each pair is computed only when the caller left that slot at zero. navController gets no
        // pair and is outside the skip mask 599185, so a new navController alone does not force
        // this body to rerun.
        if ((i & 48) == 0) {
            i11 = (composer.g(analyticsEnabled) ? 32 : 16) | i;
        } else {
            i11 = i;
        }
        if ((i & 384) == 0) {
            i11 |= composer.h(onAnalyticsToggled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= composer.g(signedIn) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composer.h(onSignInClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i11 |= composer.f(buttonText) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i11 |= composer.f(subText) ? 1048576 : 524288;
        }
        // 599184 is the six "same" bits with bit 0 clear, meaning every tracked argument is
        // unchanged.
        if (composer.N(i11 & 1, (599185 & i11) != 599184)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objK = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            if (objK == empty) {
                objK = i0.b_2.t(Boolean.FALSE);
                composer.g0(objK);
            }
            // Two independent remembered flags, both false at first, decide whether each dialog is
            // composed.
            i0.e1_2 showInfoDialog = (i0.e1_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = i0.b_2.t(Boolean.FALSE);
                composer.g0(objK2);
            }
            i0.e1_2 showNoticeDialog = (i0.e1_2) objK2;
            if ((Boolean) showInfoDialog.getValue()) {
                composer.V(968715984);
                Object objK3 = composer.K();
                if (objK3 == empty) {
                    // The dismiss lambda wraps showInfoDialog and is created only once. InfoDialog
                    // is passed 6, whose low bits 2 mark onDismiss as unchanged.
                    objK3 = new DismissDialogLambda(showInfoDialog, 3);
                    composer.g0(objK3);
                }
                InfoDialog((ma.a_2) objK3, composer, 6);
            } else {
                // This empty group shares a key with the notice branch below, so the p(false) that
                // follows always has a group to close.
                composer.V(965210411);
            }
            composer.p(false);
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.V(968958621);
                Object objK4 = composer.K();
                if (objK4 == empty) {
                    // Same pattern as the info dialog, using DismissDialogLambda kind 4 with the
                    // notice flag.
                    objK4 = new DismissDialogLambda(showNoticeDialog, 4);
                    composer.g0(objK4);
                }
                NoticeDialog((ma.a_2) objK4, composer, 6);
            } else {
                composer.V(965210411);
            }
            composer.p(false);
            // SettingsBody captures the toggle, sign-in and text arguments, the context and both
            // dialog flags. h_2.d wraps it as a composable lambda under key 839756838.
            q0.c_2 content = h_2.d(839756838, new SettingsBody(analyticsEnabled, onAnalyticsToggled, signedIn, onSignInClick, subText, context, showInfoDialog, buttonText, showNoticeDialog), composer);
            // The body lambda and LAMBDA_1 go to f0.k1_2.a, with 805306416 as its changed flags.
            f0.k1_2.a(null, LAMBDA_1, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        z1_2 scopeImpl1 = composer.r();
        if (scopeImpl1 != null) {
            // The restart captures all seven arguments and the caller's original flags.
            scopeImpl1.d = new SettingsContentRestart(navController, analyticsEnabled, onAnalyticsToggled, signedIn, onSignInClick, buttonText, subText, i);
        }
    }
}
