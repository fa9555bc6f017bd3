/*
 * Compose screens for picking a game mode and a level, built as static functions that each take a
 * composer and a `changed` flag word. GameModeScreen resolves a ProAnalyticsViewModel and a
 * SettingsViewModel from the current ViewModelStoreOwner. It then shows the title, two
 * NextButtons, a StatusBadge, a settings button, an optional SettingsDialog and a loading
 * indicator. LevelSelectionScreen resolves a MathListViewModel and renders LevelList under a
 * SectionHeader score card. It keeps a remembered slot for the locked level the user tapped, and a
 * non-null value there makes it show UnlockDialog. Every function follows the same order: fold
 * argument checks into a `dirty` mask, draw inside the branch guarded by `composer.N`, then store
 * a block holding its own arguments on the object returned by `composer.r()` when that is
 * non-null.
 */
package app.levels;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.VoidLambda;
import app.callbacks.LevelMigrationBlock;
import app.content.ComposeLambdaFactory;
import app.inject.AnimatedEventHandler;
import levels.LevelItem;
import app.navigation.NavigateLambda;
import app.consent.ui.ComposeLambdaFactory2;
import app.settings.LevelDialogs;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.state.StateLambda;
import app.lifecycle.DispatchingAction;
import app.ui.LevelItemsLambda;
import app.lifecycle.DispatchingFunction;
import app.ui.RecomposeBlock;
import app.ui.UpdateBlock;

import b1.j0_2;
import b1.o0_2;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.play_billing.s1_2;

import d4.f0_2;

import app.animation.b0;
import app.animation.c1_2;
import app.animation.d0;
import app.animation.e1_2;
import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.o1_2;
import app.animation.s0_2;
import app.animation.x_2;
import app.animation.y1_2;
import app.animation.y_2;

import h1.i0_2;

import i0.a3_2;
import i0.t1_2;
import i0.u_2;
import i0.z1_2;
import i0.z2_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r.l0_2;
import r.m0_2;
import r.n0_2;
import r.u0_2;

import r1.k0_2;

import u1.g1_2;

/**
 * Static holder for the level screens and their shared content objects; being abstract, it cannot
 * be instantiated directly, and every member is static.
 */
public abstract class LevelScreensKt {
    public static final int defaultIndex = 0;
    public static final int defaultSpacing = 0;
    public static final int defaultPriority = 0;
    /**
     * Unlike the three constants above, this value is assigned in the static block rather than at
     * its declaration, though it also ends up as 0.
     */
    public static final int defaultElevation;
    /**
     * These five content holders are created once when the class loads, each from a factory, a
     * fixed integer key and a false flag, and are then shared by every caller.
     */
    public static final q0.c_2 emptyStateContent;
    public static final q0.c_2 loadingContent;
    public static final q0.c_2 errorContent;
    public static final q0.c_2 placeholderContent;
    public static final q0.c_2 topBarContent;

    static {
        defaultElevation = 0;
        // The four ComposeLambdaFactory2 instances differ only in their selector argument (2
        // through 5), and the last holder uses ComposeLambdaFactory with selector 12, so each
        // holder gets distinct content from the same factory classes.
        ComposeLambdaFactory2 factory = new ComposeLambdaFactory2(2);
        emptyStateContent = new q0.c_2(-633919986, factory, false);
        ComposeLambdaFactory2 factory2 = new ComposeLambdaFactory2(3);
        loadingContent = new q0.c_2(-1145400905, factory2, false);
        ComposeLambdaFactory2 factory3 = new ComposeLambdaFactory2(4);
        errorContent = new q0.c_2(615041944, factory3, false);
        ComposeLambdaFactory2 factory4 = new ComposeLambdaFactory2(5);
        placeholderContent = new q0.c_2(-1748799718, factory4, false);
        ComposeLambdaFactory factory5 = new ComposeLambdaFactory(12);
        topBarContent = new q0.c_2(-1641783408, factory5, false);
    }

    /**
     * Draws one level as a full-width bordered card whose content lambda receives the theme
     * colors, typography, computed content color and both click callbacks, so the tap decision
     * between navigating and reporting a locked level happens inside that lambda.
     */
    public static final void LevelCard(LevelItem levelInfo, ma.e_2 onNavigateToLevel, ma.c_2 onLockedLevelClick,
            u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(levelInfo, "levelInfo");
        Intrinsics.checkNotNullParameter(onNavigateToLevel, "onNavigateToLevel");
        Intrinsics.checkNotNullParameter(onLockedLevelClick, "onLockedLevelClick");
        composer.X(521088867);
        // Each argument adds one of two bits: levelInfo gives 4 or 2, onNavigateToLevel 32 or 16,
        // and onLockedLevelClick 256 or 128, depending on what the composer reports for it.
        int dirty = changed | (composer.f(levelInfo) ? 4 : 2) | (composer.h(onNavigateToLevel) ? 32 : 16)
                | (composer.h(onLockedLevelClick) ? 256 : 128);
        // The mask 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128+16+2. For example, if all
        // three arguments report their lower bits and bit 1 of changed is clear, dirty & 0x93 is
        // 146 and the else branch runs instead of drawing.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            b0 colors = (b0) composer.j(d0.a);
            e2_2 typography = (e2_2) composer.j(f2_2.a);
            boolean unlocked = levelInfo.isUnlocked();
            // The same alpha drives the content color below: an unlocked level keeps 1.0 while a
            // locked one uses 0.6, and the container switches from colors.r at 0.3 to colors.p at
            // 0.5.
            float alpha = unlocked ? 1.0F : 0.6F;
            // Locked levels get a dimmer container and faded content
            long containerColor = unlocked ? b1.u_2.b(0.3F, colors.r) : b1.u_2.b(0.5F, colors.p);
            long contentColor = b1.u_2.b(alpha, colors.q);
            u0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0F);
            y_2 cardElevation = e1_2.i(0, 62);
            x.e_2 shape = x.f_2.a(12);
            x_2 cardColors = e1_2.h(containerColor, composer, 0);
            // The border uses colors.A at half strength regardless of lock state; only the
            // container and content colors depend on isUnlocked.
            long borderColor = b1.u_2.b(0.5F, colors.A);
            e1_2.c(fillMaxWidth, shape, cardColors, cardElevation, new n.u_2(1, new o0_2(borderColor)),
                    q0.h_2.d(822679217, new TopicLayoutKt$Topic$Content$4$4(colors, levelInfo, typography, contentColor,
                            onNavigateToLevel, onLockedLevelClick), composer),
                    composer, 196614, 0);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored block captures the original arguments and the incoming changed value, not
            // dirty; its selector 5 distinguishes it from LevelList's use of the same class with
            // 4.
            endRestartGroup.d = new UpdateBlock(levelInfo, onNavigateToLevel, onLockedLevelClick, changed, 5);
        }
    }

    /**
     * Level list screen: it resolves its view model, observes uiState, and keeps a remembered slot
     * for the locked level whose unlock dialog is open; LevelList writes that slot through the
     * lock action and the dialog reads it.
     */
    public static final void LevelSelectionScreen(f0_2 navController, MathListViewModel mathListViewModel,
            u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(1561889846);
        // Bit 0x10 is forced on, so the view model parameter never decides whether to redraw; the
        // check below then hinges on navController's 2-or-4 bit and bit 1 of changed.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // When bit 1 of changed is set and composer.x() is false, the caller's
            // mathListViewModel is kept as is and no lookup happens.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.W(1890788296);
                ViewModelStoreOwner owner = z3.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to get the
                    // view model from, so the screen fails with an IllegalStateException rather
                    // than drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 factory = s1_2.g(owner, composer);
                composer.W(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets the empty CreationExtras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The lookup goes through x6.a_2.q with the class, owner, factory and extras, and
                // its result replaces the mathListViewModel parameter so the rest of the method
                // and the restart block use it.
                ViewModel resolved = x6.a_2.q(MathListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                mathListViewModel = (MathListViewModel) resolved;
            }
            composer.q();
            z2_2 uiState = i0.b_2.m(mathListViewModel.uiState, composer);
            Object remembered = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // The lock slot is created only when the stored value is the empty marker, starting
            // from null, so it survives recomposition and no dialog shows until a locked level is
            // set.
            if (remembered == empty) {
                remembered = i0.b_2.t(null);
                composer.g0(remembered);
            }
            // Holds the locked level whose unlock dialog is shown
            i0.e1_2 lockedLevel = (i0.e1_2) remembered;
            MathListUiState mathListUiState = (MathListUiState) uiState.getValue();
            boolean navChanged = composer.h(navController);
            Object navigateAction = composer.K();
            // The navigate action is rebuilt whenever navController reports a change, so it never
            // keeps calling an older controller.
            if (navChanged || navigateAction == empty) {
                navigateAction = new DispatchingFunction(7, navController);
                composer.g0(navigateAction);
            }
            ma.e_2 onNavigateToLevel = (ma.e_2) navigateAction;
            Object lockAction = composer.K();
            // The lock action captures only the remembered slot, which itself never changes, so it
            // is built once and reused.
            if (lockAction == empty) {
                lockAction = new LevelStateSetter(lockedLevel, 0);
                composer.g0(lockAction);
            }
            // Passing 384 (256+128) sets bit 128 for LevelList, so its skip test is 146 exactly
            // when uiState reports 2 and onNavigateToLevel reports 16.
            LevelList(mathListUiState, onNavigateToLevel, (ma.c_2) lockAction, composer, 384);
            LevelItem levelInfo = (LevelItem) lockedLevel.getValue();
            // The two branches pass distinct keys to composer.V, one for no dialog and one for the
            // dialog, so the dialog's remembered actions stay paired with its own branch.
            if (levelInfo == null) {
                composer.V(-1414541901);
            } else {
                composer.V(-1414541900);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    // This dismiss action is cached once because it depends only on the remembered
                    // slot.
                    dismissAction = new StateLambda(lockedLevel, 1);
                    composer.g0(dismissAction);
                }
                ma.a_2 onDismiss = (ma.a_2) dismissAction;
                boolean navChanged2 = composer.h(navController);
                Object storeAction = composer.K();
                if (navChanged2 || storeAction == empty) {
                    // The store action depends on both navController and the slot and is rebuilt
                    // when navController changes.
                    storeAction = new DispatchingAction(4, navController, lockedLevel);
                    composer.g0(storeAction);
                }
                UnlockDialog(levelInfo, onDismiss, (ma.a_2) storeAction, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Because mathListViewModel was reassigned above, the restart block holds the resolved
            // view model and not the caller's original argument.
            endRestartGroup.d = new RecomposeBlock(changed, 4, navController, mathListViewModel);
        }
    }

    /**
     * Lays out a padded full-size column: a score header from uiState.totalScore, a spacer, then a
     * weighted item list whose content is produced by LevelItemsLambda.
     */
    public static final void LevelList(MathListUiState uiState, ma.e_2 onNavigateToLevel, ma.c_2 onLockLevelClick,
            u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateToLevel, "onNavigateToLevel");
        Intrinsics.checkNotNullParameter(onLockLevelClick, "onLockLevelClick");
        composer.X(-147894748);
        // onLockLevelClick adds no bits here, so its 128 or 256 value can only arrive through
        // changed from the caller.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onNavigateToLevel) ? 32 : 16);
        int noChange = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same 16 is used for the outer padding, the spacer height under the header and
            // the gap between list items.
            float spacing = 16;
            u0.n_2 modifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, spacing);
            u0.c_2 horizontal = u0.b_2.y;
            r.q_2 columnPolicy = r.o_2.a(r.h_2.c, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materialized = a.a_2.r(composer, modifier);
            t1.h_2.l.getClass();
            t1.y_2 constructor = t1.g_2.b;
            // Node setup order, repeated in every layout below: read the key hash, locals and
            // materialized modifier first, then create or reuse the node, and only then write
            // measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, columnPolicy, t1.g_2.e);
            i0.b_2.x(composer, localMap, t1.g_2.d);
            t1.f_2 setKeyHash = t1.g_2.f;
            // The key hash is written only on composer.S or when the stored slot differs from the
            // current hash, which avoids rewriting an unchanged value.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i4.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.x(composer, materialized, t1.g_2.c);
            // The header is drawn before the list, so it stays fixed above the scrolling items.
            SectionHeader(uiState.totalScore, null, composer, 0);
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, spacing));
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the list take all height left after the header and
            // spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r.f_2 spacedBy = r.h_2.g(spacing);
            // invalid becomes 1 when uiState reported 4 or onNavigateToLevel reported 32. For
            // example, a new uiState sets bit 4, so LevelItemsLambda is rebuilt with the fresh
            // state; otherwise the cached lambda is reused unless the slot is still empty.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object itemsContent = composer.K();
            if (invalid != 0 || itemsContent == i0.o_2.a) {
                itemsContent = new LevelItemsLambda(uiState, onNavigateToLevel, onLockLevelClick, 3);
                composer.g0(itemsContent);
            }
            a.a_2.b(24576, 494, composer, (ma.c_2) itemsContent, null, null, spacedBy, null, null, null,
                    layoutWeightElement, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateBlock(uiState, onNavigateToLevel, onLockLevelClick, changed, 4);
        }
    }

    /**
     * Shows a small bordered, clickable row with an icon and a label, choosing a premium or a
     * standard appearance from isPremium.
     */
    public static final void StatusBadge(boolean isPremium, ma.a_2 onClick, u0.n_2 modifier, u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1518256232);
        int dirty = changed | (composer.g(isPremium) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y9.q_2<h1.f_2, Integer, b1.u_2> statusIconData;
            // Each branch produces a triple of icon, label resource and tint in statusIconData, so
            // the drawing code below does not branch again.
            if (isPremium) {
                composer.V(-70660070);
                composer.p(false);
                // Icon vectors are built once and cached
                h1.f_2 premiumIcon = e5.a_2.c;
                if (premiumIcon == null) {
                    h1.e_2 builder = new h1.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = b1.u_2.b;
                    o0_2 fill = new o0_2(black);
                    h9.c_2 path = new h9.c_2(11);
                    path.t(9.68F, 13.69F);
                    path.r(12.0F, 11.93F);
                    path.s(2.31F, 1.76F);
                    path.s(-0.88F, -2.85F);
                    path.r(15.75F, 9.0F);
                    path.p(-2.84F);
                    path.r(12.0F, 6.19F);
                    path.r(11.09F, 9.0F);
                    path.o(8.25F);
                    path.s(2.31F, 1.84F);
                    path.r(9.68F, 13.69F);
                    path.g();
                    path.t(20.0F, 10.0F);
                    path.k(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.B(-8.0F, 3.58F, -8.0F, 8.0F);
                    path.k(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                    path.G(23.0F);
                    path.s(6.0F, -2.0F);
                    path.s(6.0F, 2.0F);
                    path.H(-7.72F);
                    path.j(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                    path.g();
                    path.t(12.0F, 4.0F);
                    path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.B(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.B(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.A(8.69F, 4.0F, 12.0F, 4.0F);
                    path.g();
                    h1.e_2.a(builder, (ArrayList) path.n, fill);
                    premiumIcon = builder.b();
                    // Storing the built vector back into the static field is what makes the null
                    // check above skip the build next time.
                    e5.a_2.c = premiumIcon;
                }
                Integer label = R.string.status_premium;
                // The premium tint is a fixed color value rather than a theme color, so it stays
                // the same in every color scheme.
                long gold = j0_2.c(4294956800L);
                b1.u_2 tint = new b1.u_2(gold);
                statusIconData = new y9.q_2(premiumIcon, label, tint);
            } else {
                composer.V(-70542642);
                h1.f_2 starIcon = h5_2.a_3;
                if (starIcon == null) {
                    h1.e_2 builder = new h1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = b1.u_2.b;
                    o0_2 fill = new o0_2(black);
                    h9.c_2 path = new h9.c_2(11);
                    path.t(12.0F, 17.27F);
                    path.r(18.18F, 21.0F);
                    path.s(-1.64F, -7.03F);
                    path.r(22.0F, 9.24F);
                    path.s(-7.19F, -0.61F);
                    path.r(12.0F, 2.0F);
                    path.r(9.19F, 8.63F);
                    path.r(2.0F, 9.24F);
                    path.s(5.46F, 4.73F);
                    path.r(5.82F, 21.0F);
                    path.g();
                    h1.e_2.a(builder, (ArrayList) path.n, fill);
                    starIcon = builder.b();
                    // The star vector is cached the same way in its own static field.
                    h5_2.a_3 = starIcon;
                }
                Integer label = R.string.status_standard;
                // The standard tint follows the theme: colors.q at 0.6, the same faded treatment
                // LevelCard uses for locked content.
                long faded = b1.u_2.b(0.6F, ((b0) composer.j(d0.a)).q);
                b1.u_2 tint = new b1.u_2(faded);
                statusIconData = new y9.q_2(starIcon, label, tint);
                composer.p(false);
            }
            // Only the label and tint are unpacked here; the icon stays in statusIconData.m until
            // it is drawn.
            int labelRes = statusIconData.n.intValue();
            long tintColor = statusIconData.o.a;
            String string = a.a_2.u(labelRes, composer);
            // The caller's modifier comes first in the chain, then a border of width 1 in the tint
            // color with a 12 corner shape, then the click handler, so the border and click area
            // cover the same box.
            u0.n_2 clickable = androidx.compose.foundation.a_2.d(a7.h_2.g(modifier, 1, tintColor, x.f_2.a(12)),
                    onClick);
            float spaceBetween = 4;
            u0.n_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, 8, spaceBetween);
            k0_2 boxPolicy = r.k_2.d(u0.b_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materialized = a.a_2.r(composer, padded);
            t1.h_2.l.getClass();
            t1.y_2 constructor = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t1.f_2 setMeasurePolicy = t1.g_2.e;
            i0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            t1.f_2 setLocalMap = t1.g_2.d;
            i0.b_2.x(composer, localMap, setLocalMap);
            t1.f_2 setKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i4.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            t1.f_2 setModifier = t1.g_2.c;
            i0.b_2.x(composer, materialized, setModifier);
            u0.d_2 vertical = u0.b_2.w;
            // Icon and text sit in a row with a gap of 4, the same value passed to the padding
            // above.
            m0_2 rowPolicy = l0_2.a(r.h_2.g(spaceBetween), vertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            u0.n_2 rowModifier = a.a_2.r(composer, u0.k_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            i0.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                i4.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.b_2.x(composer, rowModifier, setModifier);
            // The resolved label serves both as the icon's description argument and as the visible
            // text, and both use tintColor.
            s0_2.b(statusIconData.m, string, null, tintColor, composer, 0, 4);
            y1_2.b(string, null, tintColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).n, composer,
                    0, 65530);
            composer.p(true);
            // Two closing calls match the two nested layouts, the row and then the box.
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedEventHandler(isPremium, onClick, modifier, changed, 1);
        }
    }

    /**
     * Fixed-width button with a text resource label; its content lambda gets textRes, and clicks
     * go to onNextButtonClicked.
     */
    public static final void NextButton(int textRes, ma.a_2 onNextButtonClicked, u0.n_2 modifier, u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(463953225);
        // 0x180 forces the modifier's bits, so the modifier never decides whether to redraw.
        int dirty = (composer.d(textRes) ? 4 : 2) | changed | (composer.h(onNextButtonClicked) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u0.k_2 companion = u0.k_2.a;
            // The width of 250 is applied to u0.k_2.a, so the caller's modifier is not used for
            // layout. The flags passed on move onNextButtonClicked's bits into the lowest pair: a
            // reported 32 becomes 32 >> 3 & 0xe = 4.
            e1_2.f(onNextButtonClicked, androidx.compose.foundation.layout.c_2.h(companion, 250), false, null, null,
                    null, null, q0.h_2.d(-12828997, new ScoreCardLambda(textRes, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            // After drawing, modifier is replaced with the companion, so the restart block
            // receives that rather than the caller's value.
            modifier = companion;
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ButtonRestart(textRes, onNextButtonClicked, modifier, changed);
        }
    }

    /**
     * Main game mode menu: it resolves two view models, observes pro status and settings state,
     * and arranges a title, two game buttons, badge and settings button in a full-size box, with
     * an optional dialog and loading indicator on top.
     */
    public static final void GameModeScreen(f0_2 navController, ma.c_2 onNextButtonClicked, u0.n_2 modifier,
            ProAnalyticsViewModel analyticsVmIn, SettingsViewModel settingsVmIn, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(1652246990);
        // 0x2400 (8192+1024) forces the bits for both view model parameters, so only
        // navController, the callback, changed bit 128 and bit 1 are left to the check below.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onNextButtonClicked) ? 32 : 16)
                | 0x2400;
        ProAnalyticsViewModel analyticsVm;
        SettingsViewModel settingsViewModel;
        // 0x2493 keeps bits 8192, 1024, 128, 16, 2 and 1; with 0x2400 forced, the result equals
        // 9362 exactly when navController reports 2, the callback 16, bit 128 is set and bit 1 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirtyDefaults;
            // In this branch both view models come from the caller, and ~0xfc00 clears bits 1024
            // through 32768 so the forced view model bits no longer appear in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                settingsViewModel = settingsVmIn;
                dirtyDefaults = dirty & ~0xfc00;
                analyticsVm = analyticsVmIn;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 factory = s1_2.g(owner, composer);
                composer.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = x6.a_2.q(ProAnalyticsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                analyticsVm = (ProAnalyticsViewModel) resolved;
                // The second lookup repeats the owner, factory and extras steps separately for
                // SettingsViewModel and throws the same IllegalStateException if no owner exists.
                composer.W(1890788296);
                ViewModelStoreOwner settingsOwner = z3.a_2.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 settingsFactory = s1_2.g(settingsOwner, composer);
                composer.W(1729797275);
                CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedSettings = x6.a_2.q(SettingsViewModel.class, settingsOwner, settingsFactory,
                        settingsExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) resolvedSettings;
                dirtyDefaults = dirty & ~0xfc00;
            }
            composer.q();
            // Both observed states are read later on every pass, so a change to pro status or
            // settings state leads to a redraw with the new values.
            z2_2 proStatus = i0.b_2.m(analyticsVm.proStatus, composer);
            z2_2 settingsState = i0.b_2.m(settingsViewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is appended after the caller's modifier, so the box fills its space
            // whatever the caller passed.
            u0.n_2 boxModifier = modifier.d(fillMaxSize);
            u0.e_2 topStart = u0.b_2.m;
            k0_2 boxPolicy = r.k_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materialized = a.a_2.r(composer, boxModifier);
            t1.h_2.l.getClass();
            t1.y_2 constructor = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            t1.f_2 setMeasurePolicy = t1.g_2.e;
            i0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            t1.f_2 setLocalMap = t1.g_2.d;
            i0.b_2.x(composer, localMap, setLocalMap);
            t1.f_2 setKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i4.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            t1.f_2 setModifier = t1.g_2.c;
            i0.b_2.x(composer, materialized, setModifier);
            boolean isLoading = ((SettingsUiState) settingsState.getValue()).isLoading;
            i0.a1_2 empty = i0.o_2.a;
            // The menu column is drawn only while settings are not loading; the loading branch
            // just opens and closes an empty group.
            if (!isLoading) {
                composer.V(-1683566429);
                u0.c_2 horizontal = u0.b_2.y;
                r.q_2 columnPolicy = r.o_2.a(r.h_2.d, horizontal, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                t1_2 columnLocalMap = composer.l();
                u0.n_2 columnModifier = a.a_2.r(composer, fillMaxSize);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, columnPolicy, setMeasurePolicy);
                i0.b_2.x(composer, columnLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    i4.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                i0.b_2.x(composer, columnModifier, setModifier);
                String title = a.a_2.u(R.string.select_game, composer);
                d2.j0_2 titleStyle = ((e2_2) composer.j(f2_2.a)).e;
                y1_2.b(title, null, ((b0) composer.j(d0.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 65530);
                a3_2 localDensity = g1_2.h;
                p2.c_2 density = (p2.c_2) composer.j(localDensity);
                i0.f0_2 localResources = AndroidCompositionLocals_androidKt.c;
                // Converts the dimension resource from pixels to dp
                float spacerHeight = ((Resources) composer.j(localResources)).getDimension(R.dimen.padding_medium)
                        / density.b();
                u0.k_2 companion = u0.k_2.a;
                // Spacer example: a dimension of 48 pixels at a density of 3 gives a spacer 16
                // tall; the second spacer repeats the same calculation.
                u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
                boolean vmChanged = composer.h(analyticsVm);
                // callbackBits equals 32 when onNextButtonClicked reported a change; either that
                // or a new analyticsVm rebuilds both selector actions.
                int callbackBits = dirtyDefaults & 0x70;
                boolean invalid = vmChanged | callbackBits == 32;
                Object mathAction = composer.K();
                if (invalid || mathAction == empty) {
                    // The two selectors differ only by their last argument, 0 for the math list
                    // button and 1 for the text list button.
                    mathAction = new GameTypeSelector(analyticsVm, onNextButtonClicked, 0);
                    composer.g0(mathAction);
                }
                NextButton(R.string.math_list, (ma.a_2) mathAction, null, composer, 0);
                p2.c_2 density2 = (p2.c_2) composer.j(localDensity);
                u0_2.a(composer,
                        androidx.compose.foundation.layout.c_2.c(companion,
                        ((Resources) composer.j(localResources)).getDimension(R.dimen.padding_medium) / density2.b()));
                boolean invalid2 = composer.h(analyticsVm) | callbackBits == 32;
                Object textAction = composer.K();
                if (invalid2 || textAction == empty) {
                    textAction = new GameTypeSelector(analyticsVm, onNextButtonClicked, 1);
                    composer.g0(textAction);
                }
                NextButton(R.string.text_list, (ma.a_2) textAction, null, composer, 0);
                composer.p(true);
                // proStatus is unboxed to a primitive boolean here.
                boolean isPremium = (Boolean) proStatus.getValue();
                boolean navChanged = composer.h(navController);
                Object statusAction = composer.K();
                if (navChanged || statusAction == empty) {
                    // Both top-corner actions use NavigateLambda with the same controller,
                    // selector 3 for the status badge and 4 for the settings button, and each is
                    // rebuilt when navController changes.
                    statusAction = new NavigateLambda(navController, 3);
                    composer.g0(statusAction);
                }
                ma.a_2 onStatusClick = (ma.a_2) statusAction;
                u0.e_2 topEnd = u0.b_2.o;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The badge is aligned to the box's top end with padding 16, while the settings
                // button below goes to the top start with padding 8, so the two never overlap the
                // centered column.
                StatusBadge(isPremium, onStatusClick, androidx.compose.foundation.layout.b_2.e(boxScope.a(topEnd), 16),
                        composer, 0);
                boolean navChanged2 = composer.h(navController);
                Object settingsAction = composer.K();
                if (navChanged2 || settingsAction == empty) {
                    settingsAction = new NavigateLambda(navController, 4);
                    composer.g0(settingsAction);
                }
                e1_2.e((ma.a_2) settingsAction, androidx.compose.foundation.layout.b_2.e(boxScope.a(topStart), 8),
                        false, null, composer, 196608);
                composer.p(false);
            } else {
                composer.V(-1686104678);
                composer.p(false);
            }
            // The dialog is driven only by showDialog from settings state and is independent of
            // the loading flag, so it can appear over either branch.
            if (((SettingsUiState) settingsState.getValue()).showDialog) {
                composer.V(-1680985741);
                Object dismissAction = composer.K();
                // The dismiss action captures nothing from this call and is built once.
                if (dismissAction == empty) {
                    dismissAction = new VoidLambda(12);
                    composer.g0(dismissAction);
                }
                ma.a_2 onDismiss = (ma.a_2) dismissAction;
                boolean settingsChanged = composer.h(settingsViewModel);
                Object confirmAction = composer.K();
                // The confirm action is rebuilt when settingsViewModel changes, so it calls the
                // current instance.
                if (settingsChanged || confirmAction == empty) {
                    confirmAction = new LevelMigrationBlock(19, settingsViewModel);
                    composer.g0(confirmAction);
                }
                LevelDialogs.SettingsDialog(onDismiss, (ma.c_2) confirmAction, composer, 6);
            } else {
                composer.V(-1686104678);
            }
            composer.p(false);
            // The loading indicator sits in a full-size box centered on u0.b_2.q and appears only
            // when isLoading is true, the opposite case from the menu column above.
            if (((SettingsUiState) settingsState.getValue()).isLoading) {
                composer.V(-1680446899);
                k0_2 centerPolicy = r.k_2.d(u0.b_2.q, false);
                int loaderKeyHash = Long.hashCode(composer.T);
                t1_2 loaderLocalMap = composer.l();
                u0.n_2 loaderModifier = a.a_2.r(composer, fillMaxSize);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, centerPolicy, setMeasurePolicy);
                i0.b_2.x(composer, loaderLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), loaderKeyHash)) {
                    i4.a_2.w(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                i0.b_2.x(composer, loaderModifier, setModifier);
                c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
            } else {
                composer.V(-1686104678);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            analyticsVm = analyticsVmIn;
            settingsViewModel = settingsVmIn;
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view models, so a restart reuses them
            // instead of looking them up again.
            endRestartGroup.d = new AnalyticsStateLambda(navController, onNextButtonClicked, modifier, analyticsVm,
                    settingsViewModel, changed);
        }
    }

    /**
     * One full-width row with a label on one side and a value in a box of width 100 on the other,
     * both using typography.k and colorScheme.s.
     */
    public static final void InfoRow(String label, String value, b0 colorScheme, e2_2 typography, u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(typography, "typography");
        composer.X(891073412);
        // Four arguments give bit pairs 4/2, 32/16, 256/128 and 2048/1024, in parameter order.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(colorScheme) ? 256 : 128) | (composer.f(typography) ? 2048 : 1024);
        // 0x493 keeps bits 1024, 128, 16, 2 and 1, and 1170 is their sum without bit 1. For
        // example, label 2, value 16, colorScheme 128 and typography 1024 give 1170 and skip the
        // row.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.n_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0F);
            m0_2 rowPolicy = l0_2.a(r.h_2.f, u0.b_2.w, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materialized = a.a_2.r(composer, fillMaxWidth);
            t1.h_2.l.getClass();
            t1.y_2 constructor = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, rowPolicy, t1.g_2.e);
            i0.b_2.x(composer, localMap, t1.g_2.d);
            t1.f_2 setKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i4.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.x(composer, materialized, t1.g_2.c);
            d2.j0_2 textStyle = typography.k;
            long labelColor = colorScheme.s;
            // dirty & 0xe passes label's own bits straight through, because label is already the
            // first parameter.
            y1_2.b(label, n0_2.a(), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe,
                    65528);
            d2.j0_2 textStyle2 = typography.k;
            long valueColor = colorScheme.s;
            // dirty >> 3 & 0xe moves value's bits into the first slot, so a reported 32 becomes 4,
            // and 0x30 forces the modifier's bits.
            y1_2.b(value, androidx.compose.foundation.layout.c_2.g(100), valueColor, 0L, 0L, new o2.k_2(6), 0L, 0,
                    false, 0, 0, textStyle2, composer, dirty >> 3 & 0xe | 0x30, 65016);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(label, value, colorScheme, typography, changed, 0);
        }
    }

    /**
     * Full-size box that centers the coming soon text; onNextButtonClicked and modifier are kept
     * only for the restart block, apart from modifier shaping the box.
     */
    public static final void ComingSoonPlaceholder(int changed, u_2 composer, ma.c_2 onNextButtonClicked,
            u0.n_2 modifier) {
        Intrinsics.checkNotNullParameter(onNextButtonClicked, "onNextButtonClicked");
        composer.X(1529410965);
        // No dirty mask is built; changed is tested as given, so 0x11 (16+1) versus 16 depends
        // only on what the caller passes.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            u0.n_2 boxModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            k0_2 boxPolicy = r.k_2.d(u0.b_2.q, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materialized = a.a_2.r(composer, boxModifier);
            t1.h_2.l.getClass();
            t1.y_2 constructor = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, boxPolicy, t1.g_2.e);
            i0.b_2.x(composer, localMap, t1.g_2.d);
            t1.f_2 setKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                i4.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b_2.x(composer, materialized, t1.g_2.c);
            // Text color and other optional arguments are left at 0 or null, so the text takes its
            // look from typography.e.
            y1_2.b(a.a_2.u(R.string.coming_soon, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((e2_2) composer.j(f2_2.a)).e, composer, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changed, 5, onNextButtonClicked, modifier);
        }
    }

    /**
     * Full-width bordered card that shows the score through ScoreCardLambda with selector 0, the
     * same lambda class NextButton uses with selector 1.
     */
    public static final void SectionHeader(int score, u0.n_2 modifier, u_2 composer, int changed) {
        composer.X(467565399);
        // 0x30 forces the modifier's bits; LevelList passes changed 0, so the skip test is 18
        // exactly when score reports 2.
        int dirty = (composer.d(score) ? 4 : 2) | changed | 0x30;
        u0.n_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            b0 colors = (b0) composer.j(d0.a);
            // The caller's modifier is replaced by the companion before drawing, so a modifier
            // passed in does not reach the card.
            resultModifier = u0.k_2.a;
            // The border uses colors.A with width 1, and its shape comes from o1_2.a rather than a
            // fixed corner size.
            e1_2.c(a7.h_2.g(androidx.compose.foundation.layout.c_2.b(resultModifier, 1.0F), 1, colors.A,
                    o1_2.a(h0.h_2.b, composer)), null,
                    e1_2.h(b1.u_2.f, composer, 6), e1_2.i(0, 62), null,
                    q0.h_2.d(1716426149, new ScoreCardLambda(score, 0), composer), composer, 196608, 18);
        } else {
            composer.Q();
            // On a skip the caller's modifier is kept, so the restart block receives whichever
            // modifier this pass ended with.
            resultModifier = modifier;
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(score, resultModifier, changed);
        }
    }

    /**
     * Builds an alert through e1_2.a whose button slots wrap onNavigateToStore and onDismiss in
     * MathContentLambda, and whose other two slots get UnlockDialogLambda variants 0 and 1 for
     * levelInfo.
     */
    public static final void UnlockDialog(LevelItem levelInfo, ma.a_2 onDismiss, ma.a_2 onNavigateToStore,
            u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNavigateToStore, "onNavigateToStore");
        composer.X(-1496227565);
        int dirty = (composer.f(levelInfo) ? 4 : 2) | changed;
        // Store bits are added only if the caller left bits 0x180 clear; LevelSelectionScreen
        // passes 48, so 48 & 0x180 is 0 and they are computed, while onDismiss never adds bits.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToStore) ? 256 : 128;
        }
        // With changed 48, 0x30 & 0x93 leaves 16, so the result is 146 exactly when levelInfo
        // reports 2 and onNavigateToStore reports 128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e1_2.a(onDismiss, q0.h_2.d(1812860251, new MathContentLambda(0, onNavigateToStore), composer), null,
                    q0.h_2.d(-550981411, new MathContentLambda(1, onDismiss), composer),
                    q0.h_2.d(1380144223, new UnlockDialogLambda(levelInfo, 0), composer),
                    q0.h_2.d(-1949260256, new UnlockDialogLambda(levelInfo, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block captures both callbacks and the original changed value, selector
            // 0, matching how the dialog was first called.
            endRestartGroup.d = new WrappedLambda(levelInfo, onDismiss, onNavigateToStore, changed, 0);
        }
    }
}
