/*
 * Builds the Jetpack Compose screens for a math quiz and for its result page. QuizRoute and
 * ResultRoute get their view models from the nearest ViewModelStoreOwner and read their state
 * holders through i0.b_2.m. They wrap view-model calls in callback objects and pass state and
 * callbacks to QuizContent and ResultContent, which lay out the screen. QuizContent draws the
 * indicator row (ProgressRow, or LivesRow in INFINITE mode), the task as LaTeX in a WebView
 * through LatexText, a circular timer through PathProgress, a stop button and up to three answer
 * buttons. Every composable packs the results of composer checks on its parameters into a dirty
 * int, three bits per parameter, and reuses values returned by composer.K() unless a check or an
 * i0.o_2.a result forces a rebuild.
 */
package app.melvidex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PathMeasure;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

import app.game.GameMode;
import app.model.ErrorMessage;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.play_billing.s1_2;

import d2.j0_2;

import d4.f0_2;

import app.animation.b0;
import app.animation.c1_2;
import app.animation.d0;
import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.y1_2;

import i0.a3_2;
import i0.e1_2;
import i0.t1_2;
import i0.z1_2;
import i0.z2_2;

import java.util.Arrays;

import r.l0_2;
import r.m0_2;
import r.n0_2;
import r.u0_2;

import r1.k0_2;

import u1.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuizScreenKt {
    public static final int stable;
    public static final int resultStable = 0;
    public static final int quizStable = 0;
    public static final int latexStable = 0;
    /**
     * Built once in the static block and reused on every pass. ResultContent uses the leaderboard,
     * achievements, store card, back-to-list and play-again content, and QuizContent uses
     * emptyAnswerLambda for its placeholder buttons.
     */
    public static final q0.c_2 leaderboardLambda;
    public static final q0.c_2 achievementsLambda;
    public static final q0.c_2 storeCardLambda;
    public static final q0.c_2 goToStoreLambda;
    public static final q0.c_2 backToListLambda;
    public static final q0.c_2 playAgainLambda;
    public static final q0.c_2 emptyAnswerLambda;

    static {
        stable = 0;
        // Each lambda is a ComposeLambdaFactory2 chosen by an index from 6 to 12, wrapped in a
        // q0.c_2 with its own fixed int literal and false. The literals are not shared between
        // fields.
        app.consent.ui.ComposeLambdaFactory2 leaderboardContent = new app.consent.ui.ComposeLambdaFactory2(6);
        leaderboardLambda = new q0.c_2(502120657, leaderboardContent, false);
        app.consent.ui.ComposeLambdaFactory2 achievementsContent = new app.consent.ui.ComposeLambdaFactory2(7);
        achievementsLambda = new q0.c_2(-652907124, achievementsContent, false);
        app.consent.ui.ComposeLambdaFactory2 storeCardContent = new app.consent.ui.ComposeLambdaFactory2(8);
        storeCardLambda = new q0.c_2(-817604491, storeCardContent, false);
        app.consent.ui.ComposeLambdaFactory2 goToStoreContent = new app.consent.ui.ComposeLambdaFactory2(9);
        goToStoreLambda = new q0.c_2(-1520467504, goToStoreContent, false);
        app.consent.ui.ComposeLambdaFactory2 backToListContent = new app.consent.ui.ComposeLambdaFactory2(10);
        backToListLambda = new q0.c_2(565545597, backToListContent, false);
        app.consent.ui.ComposeLambdaFactory2 playAgainContent = new app.consent.ui.ComposeLambdaFactory2(11);
        playAgainLambda = new q0.c_2(-584678362, playAgainContent, false);
        app.consent.ui.ComposeLambdaFactory2 emptyAnswerContent = new app.consent.ui.ComposeLambdaFactory2(12);
        emptyAnswerLambda = new q0.c_2(2089029174, emptyAnswerContent, false);
    }

    // Shows filledCount as a binary number over totalCount indicators.
    public static final void LivesRow(int filledCount, int totalCount, u0.n_2 modifier, long filledColor,
            long emptyColor, float size, float spacing, x.c_2 borderShape, i0.u_2 composer, int changed) {
        composer.X(355895932);
        // Group k of dirty occupies bits 3k+1 to 3k+3 and holds 4 when the composer check on that
        // parameter returns true and 2 otherwise. filledCount is group 0 (4 or 2), totalCount is
        // group 1 (32 or 16) and borderShape is group 7 (8388608 or 4194304). 0x2400 is 1024 |
        // 8192, the value 2 in groups 3 and 4 (the two colors). Groups 2, 5 and 6 (modifier, size,
        // spacing) keep whatever the caller put in changed.
        int dirty = changed | (composer.d(filledCount) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | 0x2400
                | (composer.f(borderShape) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the lowest bit of each of the eight groups, and 4793490 is
        // 0x492492. The second argument is therefore false only when bit 0 is clear and every
        // group has its lowest bit set. For example, if composer.d(filledCount) returns true,
        // group 0 holds 4, bit 1 is clear, and the test becomes true.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int dirtyWithoutColors;
            // The passed colors are kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case they are replaced by fields a and A of the b0
            // read from d0.a. QuizContent calls with bit 0 clear, so its 0L colors are always
            // replaced here.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Bits 10 to 15, the two color groups, are cleared on both paths. The
                // per-indicator checks below then look only at the borderShape group among the
                // parameters.
                dirtyWithoutColors = dirty & ~0xfc00;
            } else {
                a3_2 localColorScheme = d0.a;
                filledColor = ((b0) composer.j(localColorScheme)).a;
                emptyColor = ((b0) composer.j(localColorScheme)).A;
                dirtyWithoutColors = dirty & ~0xfc00;
            }
            composer.q();
            m0_2 rowPolicy = l0_2.a(r.h_2.d, u0.b_2.w, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materializedModifier = a.a_2.r(composer, modifier);
            t1.h_2.l.getClass();
            t1.y_2 nodeFactory = t1.g_2.b;
            // When composer.S is true a new node is created from nodeFactory; otherwise
            // composer.j0() is called. The measure policy, local map and modifier are then written
            // through i0.b_2.x in this order. The composite key hash is written only when
            // composer.S is true or composer.K() does not equal it. The same sequence repeats for
            // every row, column and box in this file.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, rowPolicy, t1.g_2.e);
            i0.b_2.x(composer, localMap, t1.g_2.d);
            t1.f_2 setCompositeKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.b_2.x(composer, materializedModifier, t1.g_2.c);
            composer.V(-1371875836);
            // A totalCount of zero or less draws no indicators and goes straight to
            // composer.p(false) and the node close.
            if (totalCount <= 0) {
                composer.p(false);
            } else {
                // The row shows shownValue as a totalCount-bit binary number. maxValue is the
                // largest value that fits: totalCount 3 gives (1 << 3) - 1 = 7, so filledCount 9
                // is clamped to 7 and shows as three filled indicators. Java masks shift distances
                // to five bits, so totalCount 32 gives 1 << 32 == 1 and maxValue 0, and any
                // positive filledCount then shows every indicator empty.
                int maxValue = (1 << totalCount) - 1;
                int shownValue = filledCount > maxValue ? maxValue : filledCount;
                composer.V(-1845363456);
                for (int index = 0; index < totalCount; index++) {
                    int lastIndex = totalCount - 1;
                    boolean filled;
                    // Indicator index reads bit lastIndex - index, so index 0 shows the highest
                    // bit. Example: totalCount 3 and shownValue 5 (binary 101) test bits 2, 1 and
                    // 0 in turn, giving filled, empty, filled.
                    if ((shownValue >> lastIndex - index & 1) == 1) {
                        filled = true;
                    } else {
                        filled = false;
                    }
                    u0.n_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(u0.k_2.a, size);
                    // The draw callback is rebuilt when the borderShape group holds 4, when
                    // composer.g(filled) or either composer.e color check returns true, or when
                    // composer.K() returns i0.o_2.a. Otherwise the stored BorderDrawer is reused.
                    // The last argument is 1 here and 0 in ProgressRow.
                    boolean drawChanged = (dirtyWithoutColors & 0x1c00000) == 8388608 | composer.g(filled)
                            | composer.e(filledColor) | composer.e(emptyColor);
                    Object onDraw = composer.K();
                    if (drawChanged || onDraw == i0.o_2.a) {
                        BorderDrawer drawer = new BorderDrawer(borderShape, filled, filledColor, emptyColor, 1);
                        composer.g0(drawer);
                        onDraw = drawer;
                    }
                    c4_2.a(0, composer, (ma.c_2) onDraw, indicatorModifier);
                    // A gap of spacing goes only between indicators, so n indicators get n - 1
                    // gaps. The last index takes the V branch that adds nothing.
                    if (index < lastIndex) {
                        composer.V(-1370543240);
                        u0_2.a(composer, androidx.compose.foundation.layout.c_2.g(spacing));
                    } else {
                        composer.V(-1392723678);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // The object stored in scope.d carries every argument, including the colors after they may
        // have been replaced, plus the original changed. It uses ComposeHostContent variant 1,
        // where ProgressRow uses 0.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeHostContent(filledCount, totalCount, modifier, filledColor, emptyColor, size, spacing, borderShape,
                    changed, 1);
        }
    }

    public static final void ResultRoute(f0_2 navController, GameResultViewModel viewModel, boolean showGameButtons,
            ma.a_2 onShowAchievementsClick, ma.a_2 onShowLeaderboardClick, i0.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onShowAchievementsClick, "onShowAchievementsClick");
        Intrinsics.checkNotNullParameter(onShowLeaderboardClick, "onShowLeaderboardClick");
        composer.X(1321775806);
        // The viewModel group is fixed at 0x10, the value 2 in group 1. The other groups come from
        // composer.h or composer.g: navController in group 0, showGameButtons in group 2, and the
        // achievements and leaderboard callbacks in groups 3 and 4.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10 | (composer.g(showGameButtons) ? 256 : 128)
                | (composer.h(onShowAchievementsClick) ? 2048 : 1024)
                | (composer.h(onShowLeaderboardClick) ? 16384 : 8192);
        GameResultViewModel currentViewModel;
        // This is the same skip test as in LivesRow, with mask 0x2493 and pattern 9362 (0x2492)
        // covering bit 0 and groups 0 to 4.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirtyWithoutViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and composer.x()
            // returns false. Otherwise a GameResultViewModel is obtained for the nearest owner, so
            // callers may pass any value for viewModel on first composition.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutViewModel = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = z3.a_2.a(composer);
                // A missing owner is a hard failure with IllegalStateException; there is no
                // fallback view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 factory = s1_2.g(owner, composer);
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras, and any other owner gets CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // x6.a_2.q receives the class, the owner, the factory from s1_2.g and the extras.
                // Its result is cast to GameResultViewModel.
                androidx.lifecycle.ViewModel created = x6.a_2.q(GameResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (GameResultViewModel) created;
                // Both paths clear bits 4 to 6, the viewModel group, before the groups are
                // forwarded to ResultContent.
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.q();
            // The holders themselves, not only their current values, are handed to
            // ResultToastEffect and ResultAnalyticsAction below.
            z2_2 uiStateHolder = i0.b_2.m(currentViewModel.uiState, composer);
            z2_2 toastMessageHolder = i0.b_2.m(currentViewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean startChanged = composer.h(currentViewModel) | composer.h(navController);
            Object cachedStart = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // cb.p_2 variant 28 is rebuilt only when composer.h returns true for the view model or
            // the nav controller. It is passed to i0.b_2.f with Unit.INSTANCE as the first value.
            if (startChanged || cachedStart == empty) {
                cachedStart = new cb.p_2(currentViewModel, navController, null, 28);
                composer.g0(cachedStart);
            }
            ma.e_2 startEffect = (ma.e_2) cachedStart;
            i0.b_2.f(composer, Unit.INSTANCE, startEffect);
            String toastMessage = (String) toastMessageHolder.getValue();
            // ResultToastEffect is built from the toast holder, the Context read from
            // AndroidCompositionLocals_androidKt.b and the view model. It is passed to i0.b_2.f
            // together with the current toast string.
            boolean toastChanged = composer.f(toastMessageHolder) | composer.h(context) | composer.h(currentViewModel);
            Object cachedToast = composer.K();
            if (toastChanged || cachedToast == empty) {
                ResultToastEffect toastEffect = new ResultToastEffect(toastMessageHolder, context, currentViewModel, null, 1);
                composer.g0(toastEffect);
                cachedToast = toastEffect;
            }
            i0.b_2.f(composer, toastMessage, (ma.e_2) cachedToast);
            GameResultUiState uiState = (GameResultUiState) uiStateHolder.getValue();
            boolean backChanged = composer.h(currentViewModel) | composer.f(uiStateHolder) | composer.h(navController);
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == empty) {
                // Back-to-list and play-again use ResultAnalyticsAction with the same view model,
                // state holder and nav controller, and the last argument (0 or 1) is the only
                // difference. Both rebuild when composer.h or composer.f returns true for any of
                // these three.
                cachedBack = new ResultAnalyticsAction(currentViewModel, uiStateHolder, navController, 0);
                composer.g0(cachedBack);
            }
            ma.a_2 onBackToList = (ma.a_2) cachedBack;
            boolean playAgainChanged = composer.h(currentViewModel) | composer.f(uiStateHolder)
                    | composer.h(navController);
            Object cachedPlayAgain = composer.K();
            if (playAgainChanged || cachedPlayAgain == empty) {
                cachedPlayAgain = new ResultAnalyticsAction(currentViewModel, uiStateHolder, navController, 1);
                composer.g0(cachedPlayAgain);
            }
            ma.a_2 onPlayAgain = (ma.a_2) cachedPlayAgain;
            boolean refillChanged = composer.h(currentViewModel);
            Object cachedRefill = composer.K();
            if (refillChanged || cachedRefill == empty) {
                // ResultStoreAction variant 0 becomes the refill callback and variant 1 the
                // go-to-store callback. Both are rebuilt only when composer.h(currentViewModel)
                // returns true.
                cachedRefill = new ResultStoreAction(currentViewModel, 0);
                composer.g0(cachedRefill);
            }
            ma.a_2 onRefillStops = (ma.a_2) cachedRefill;
            boolean storeChanged = composer.h(currentViewModel);
            Object cachedStore = composer.K();
            if (storeChanged || cachedStore == empty) {
                cachedStore = new ResultStoreAction(currentViewModel, 1);
                composer.g0(cachedStore);
            }
            // Shifting left by 9 moves groups 2, 3 and 4 (showGameButtons and the two click
            // callbacks) into groups 5, 6 and 7, where ResultContent expects the same parameters.
            // The 0x1ff0000 mask leaves groups 0 to 4 zero, so ResultContent runs its own checks
            // for uiState and the four result callbacks.
            ResultContent(uiState, onBackToList, onPlayAgain, onRefillStops, (ma.a_2) cachedStore, showGameButtons,
                    onShowAchievementsClick, onShowLeaderboardClick, composer, dirtyWithoutViewModel << 9 & 0x1ff0000);
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // ResultActionContent keeps the view model actually used, so a later pass skips the
            // lookup through the bit 0 path above.
            scope.d = new ResultActionContent(navController, currentViewModel, showGameButtons, onShowAchievementsClick,
                    onShowLeaderboardClick, changed);
        }
    }

    public static final void ResultContent(GameResultUiState uiState, ma.a_2 onBackToListClicked,
            ma.a_2 onPlayAgainClicked, ma.a_2 onRefillStopsClicked, ma.a_2 onGoToStoreClicked,
            boolean showGameButtons, ma.a_2 onShowAchievementsClick, ma.a_2 onShowLeaderboardClick,
            i0.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        GameMode gameMode = uiState.gameMode;
        Intrinsics.checkNotNullParameter(onBackToListClicked, "onBackToListClicked");
        Intrinsics.checkNotNullParameter(onPlayAgainClicked, "onPlayAgainClicked");
        Intrinsics.checkNotNullParameter(onRefillStopsClicked, "onRefillStopsClicked");
        Intrinsics.checkNotNullParameter(onGoToStoreClicked, "onGoToStoreClicked");
        Intrinsics.checkNotNullParameter(onShowAchievementsClick, "onShowAchievementsClick");
        Intrinsics.checkNotNullParameter(onShowLeaderboardClick, "onShowLeaderboardClick");
        composer.X(1873349321);
        int dirty;
        // A group is computed here only when the caller left its low two bits clear, and a group
        // the caller already filled is kept. Example: ResultRoute passes groups 0 to 4 as zero and
        // groups 5 to 7 filled, so only uiState and the first four callbacks are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackToListClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayAgainClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefillStopsClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onGoToStoreClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showGameButtons) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShowAchievementsClick) ? 1048576 : 524288;
        }
        // onShowLeaderboardClick uses group 7, bits 22 to 24, which gives 8388608 or 4194304.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onShowLeaderboardClick) ? 8388608 : 4194304)
                : dirty;
        // This is the same eight-group skip test as in LivesRow.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The outer column fills the available space with padding 16 and stacks its children
            // with arrangement r.h_2.c and centred horizontal alignment u0.b_2.y.
            u0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            u0.c_2 centerHorizontally = u0.b_2.y;
            r.b_2 top = r.h_2.c;
            r.q_2 columnPolicy = r.o_2.a(top, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materializedModifier = a.a_2.r(composer, columnModifier);
            t1.h_2.l.getClass();
            t1.y_2 nodeFactory = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t1.f_2 setMeasurePolicy = t1.g_2.e;
            i0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            t1.f_2 setLocalMap = t1.g_2.d;
            i0.b_2.x(composer, localMap, setLocalMap);
            t1.f_2 setCompositeKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.f_2 setModifier = t1.g_2.c;
            i0.b_2.x(composer, materializedModifier, setModifier);
            String title = uiState.levelName;
            a3_2 localTypography = f2_2.a;
            // The level name is drawn with the f style of the typography read from f2_2.a. The
            // 65534 argument leaves every other optional text parameter at its default.
            y1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(localTypography)).f,
                    composer, 0, 65534);
            GameMode infinite = GameMode.INFINITE;
            u0.k_2 modifierCompanion = u0.k_2.a;
            // The button block appears only when showGameButtons is true. Inside it a 16 gap comes
            // first, then a row with the leaderboard button (INFINITE only) and the achievements
            // button, then another 16 gap.
            if (showGameButtons) {
                composer.V(-124469289);
                r.q_2 buttonsColumnPolicy = r.o_2.a(top, centerHorizontally, composer, 48);
                int buttonsColumnKeyHash = Long.hashCode(composer.T);
                t1_2 buttonsColumnLocalMap = composer.l();
                u0.n_2 buttonsColumnModifier = a.a_2.r(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, buttonsColumnPolicy, setMeasurePolicy);
                i0.b_2.x(composer, buttonsColumnLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsColumnKeyHash)) {
                    i4.a_2.w(buttonsColumnKeyHash, composer, buttonsColumnKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, buttonsColumnModifier, setModifier);
                u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                m0_2 buttonsRowPolicy = l0_2.a(r.h_2.e, u0.b_2.w, composer, 54);
                int buttonsRowKeyHash = Long.hashCode(composer.T);
                t1_2 buttonsRowLocalMap = composer.l();
                u0.n_2 buttonsRowModifier = a.a_2.r(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, buttonsRowPolicy, setMeasurePolicy);
                i0.b_2.x(composer, buttonsRowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsRowKeyHash)) {
                    i4.a_2.w(buttonsRowKeyHash, composer, buttonsRowKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, buttonsRowModifier, setModifier);
                if (gameMode == infinite) {
                    composer.V(1332557168);
                    // dirtyAll >> 21 & 0xe moves the leaderboard group from bits 22 to 24 into
                    // bits 1 to 3, the slot of f0.e1_2.f's first argument. 0x30000000 is a fixed
                    // flag that every button call in this file adds.
                    f0.e1_2.f(onShowLeaderboardClick, null, false, null, null, null, null, leaderboardLambda,
                            composer, dirtyAll >> 21 & 0xe | 0x30000000, 510);
                    u0_2.a(composer, androidx.compose.foundation.layout.c_2.g(padding));
                } else {
                    composer.V(1326137316);
                }
                composer.p(false);
                // The achievements callback sits in group 6, so >> 18 brings it into bits 1 to 3.
                // This button has no game-mode condition.
                f0.e1_2.f(onShowAchievementsClick, null, false, null, null, null, null, achievementsLambda, composer,
                        dirtyAll >> 18 & 0xe | 0x30000000, 510);
                composer.p(true);
                u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                composer.p(true);
            } else {
                composer.V(-130189905);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives this column weight 1 with fill, so it takes
            // the height left between the header and the bottom row. b_2.h adds top padding 16.
            u0.n_2 messageColumnModifier = androidx.compose.foundation.layout.b_2.h(
                    new LayoutWeightElement(1.0F, true), 0.0F, padding, 0.0F, 0.0F, 13);
            r.q_2 messageColumnPolicy = r.o_2.a(r.h_2.d, centerHorizontally, composer, 54);
            int messageColumnKeyHash = Long.hashCode(composer.T);
            t1_2 messageColumnLocalMap = composer.l();
            u0.n_2 messageColumnMaterialized = a.a_2.r(composer, messageColumnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, messageColumnPolicy, setMeasurePolicy);
            i0.b_2.x(composer, messageColumnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), messageColumnKeyHash)) {
                i4.a_2.w(messageColumnKeyHash, composer, messageColumnKeyHash, setCompositeKeyHash);
            }
            i0.b_2.x(composer, messageColumnMaterialized, setModifier);
            String message = uiState.displayMessage;
            j0_2 messageStyle = ((e2_2) composer.j(localTypography)).e;
            // displayMessage is drawn with the e typography style and text alignment o2.k_2(3).
            // The 65022 argument marks only the alignment and style as set.
            y1_2.b(message, null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 65022);
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            // INFINITE and every other mode get the same bordered, full-width card with shape 16.
            // Only the content (ResultCardContent variant 0 or 1) differs, and only the INFINITE
            // branch adds an extra 16 gap before the shared gap that follows.
            if (gameMode == infinite) {
                composer.V(1532261595);
                x.e_2 cardShape = x.f_2.a(padding);
                f0.e1_2.c(a7.h_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                        ((b0) composer.j(d0.a)).A, cardShape), cardShape, f0.e1_2.h(b1.u_2.f, composer, 6), null,
                        null, q0.h_2.d(857695728, new ResultCardContent(uiState, 0), composer), composer, 196608, 24);
                u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                composer.p(false);
            } else {
                composer.V(1533978220);
                x.e_2 cardShape = x.f_2.a(padding);
                f0.e1_2.c(a7.h_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                        ((b0) composer.j(d0.a)).A, cardShape), cardShape, f0.e1_2.h(b1.u_2.f, composer, 6), null,
                        null, q0.h_2.d(-463928697, new ResultCardContent(uiState, 1), composer), composer, 196608, 24);
                composer.p(false);
            }
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            // The last-task card needs all three conditions: the attempt failed, and its task and
            // correct answer are known. A missing answer alone hides it.
            if (!uiState.wasLastAttemptSuccessful && uiState.lastTaskText != null && uiState.lastTaskCorrectAnswer != null) {
                composer.V(1535583307);
                x.e_2 storeShape = x.f_2.a(padding);
                // Pro shows the task and its answer with no click handler. Only the Pro prompt
                // navigates to the store.
                if (uiState.isPro) {
                    composer.V(1535622491);
                    f0.e1_2.c(a7.h_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                            ((b0) composer.j(d0.a)).A, storeShape), storeShape, f0.e1_2.h(b1.u_2.f, composer, 6),
                            null, null, q0.h_2.d(-1538529698, new ResultCardContent(uiState, 2), composer), composer, 196608, 24);
                    composer.p(false);
                } else {
                    composer.V(1537503075);
                    u0.n_2 storeCardModifier = a7.h_2.g(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                            ((b0) composer.j(d0.a)).A, storeShape);
                    // The click wrapper is rebuilt only when the onGoToStoreClicked group (bits 13
                    // to 15) holds 4, or when composer.K() returns i0.o_2.a.
                    int storeClickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                    Object storeClick = composer.K();
                    if (storeClickChanged != 0 || storeClick == i0.o_2.a) {
                        // v0_2 variant 16 wraps onGoToStoreClicked and is passed with the card
                        // modifier to androidx.compose.foundation.a_2.d. The card content is the
                        // static storeCardLambda, so this card does not depend on uiState.
                        storeClick = new v0_2(16, onGoToStoreClicked);
                        composer.g0(storeClick);
                    }
                    f0.e1_2.c(androidx.compose.foundation.a_2.d(storeCardModifier, (ma.a_2) storeClick), storeShape,
                            f0.e1_2.h(b1.u_2.f, composer, 6), null, null, storeCardLambda, composer, 196608, 24);
                    composer.p(false);
                }
                u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            } else {
                composer.V(1524004869);
            }
            composer.p(false);
            // The refill card appears only in STANDARD mode. RefillCardContent variant 4 gets
            // uiState and onRefillStopsClicked, so the refill action lives inside the card
            // content.
            if (gameMode == GameMode.STANDARD) {
                composer.V(1541041942);
                x.e_2 refillShape = x.f_2.a(padding);
                f0.e1_2.c(a7.h_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                        ((b0) composer.j(d0.a)).A, refillShape), refillShape, f0.e1_2.h(b1.u_2.f, composer, 6), null,
                        null, q0.h_2.d(271619256, new RefillCardContent(4, uiState, onRefillStopsClicked), composer), composer,
                        196608, 24);
            } else {
                composer.V(1524004869);
            }
            composer.p(false);
            composer.p(true);
            // The bottom row spans the full width and uses arrangement r.h_2.f and alignment
            // u0.b_2.v.
            u0.n_2 bottomRowModifier = androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            m0_2 bottomRowPolicy = l0_2.a(r.h_2.f, u0.b_2.v, composer, 6);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            t1_2 bottomRowLocalMap = composer.l();
            u0.n_2 bottomRowMaterialized = a.a_2.r(composer, bottomRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, bottomRowPolicy, setMeasurePolicy);
            i0.b_2.x(composer, bottomRowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), bottomRowKeyHash)) {
                i4.a_2.w(bottomRowKeyHash, composer, bottomRowKeyHash, setCompositeKeyHash);
            }
            i0.b_2.x(composer, bottomRowMaterialized, setModifier);
            u0.n_2 backWeight = n0_2.a();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            // Both bottom buttons take a weight from n0_2.a() combined with fill-max-width and are
            // separated by a 16 gap. The >> 3 and >> 6 shifts move the back and play-again groups
            // into bits 1 to 3.
            f0.e1_2.f(onBackToListClicked, backWeight.d(fillMaxWidth), false, null, null, null, null,
                    backToListLambda, composer, dirtyAll >> 3 & 0xe | 0x30000000, 508);
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.g(padding));
            f0.e1_2.f(onPlayAgainClicked, n0_2.a().d(fillMaxWidth), false, null, null, null, null, playAgainLambda,
                    composer, dirtyAll >> 6 & 0xe | 0x30000000, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // ResultScreenContent receives all eight arguments and the original changed.
            scope.d = new ResultScreenContent(uiState, onBackToListClicked, onPlayAgainClicked, onRefillStopsClicked,
                    onGoToStoreClicked, showGameButtons, onShowAchievementsClick, onShowLeaderboardClick, changed);
        }
    }

    public static final void LatexWebView(String latex, u0.n_2 modifier, i0.u_2 composer, int changed) {
        composer.X(-85647533);
        // dirty combines latex's group (4 or 2), changed and a fixed 0x180. The skip test below
        // uses mask 0x93 against 146 (0x92).
        int dirty = (composer.f(latex) ? 4 : 2) | changed | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedWebView = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // The WebView holder starts as a state of null and the loaded flag as a state of
            // false. Each is created only when composer.K() returns i0.o_2.a and is reused
            // afterwards.
            if (cachedWebView == empty) {
                cachedWebView = i0.b_2.t(null);
                composer.g0(cachedWebView);
            }
            e1_2 webViewState = (e1_2) cachedWebView;
            Object cachedLoaded = composer.K();
            if (cachedLoaded == empty) {
                cachedLoaded = i0.b_2.t(Boolean.FALSE);
                composer.g0(cachedLoaded);
            }
            e1_2 loadedState = (e1_2) cachedLoaded;
            long textColor;
            // f4_2.l(composer) selects b1.u_2.c as the text color; otherwise b1.u_2.b is used.
            if (f4_2.l(composer)) {
                textColor = b1.u_2.c;
            } else {
                textColor = b1.u_2.b;
            }
            boolean colorChanged = composer.e(textColor);
            Object cachedHex = composer.K();
            if (colorChanged || cachedHex == empty) {
                // The three values read from b1.u_2.h, g and e are each multiplied by 255 and
                // truncated toward zero, then printed as two uppercase hex digits. Example: 1.0,
                // 0.5 and 0.0 give 255, 127 and 0, which is "#FF7F00". The string is recomputed
                // only when composer.e(textColor) returns true or nothing is stored.
                Object[] rgb = new Object[3];
                float red = b1.u_2.h(textColor);
                float scale = 255;
                int green = (int) (b1.u_2.g(textColor) * scale);
                int blue = (int) (b1.u_2.e(textColor) * scale);
                rgb[0] = (int) (red * scale);
                rgb[1] = green;
                rgb[2] = blue;
                cachedHex = String.format("#%02X%02X%02X", Arrays.copyOf(rgb, 3));
                composer.g0(cachedHex);
            }
            // The effect gets five keys: the current WebView (null until the holder is filled),
            // the loaded flag, the latex source, the hex color and the constant 15.
            Object[] keys = new Object[5];
            String hexColor = (String) cachedHex;
            keys[0] = (WebView) webViewState.getValue();
            Boolean loaded = (Boolean) loadedState.getValue();
            keys[1] = loaded;
            keys[2] = latex;
            keys[3] = hexColor;
            loaded.booleanValue();
            keys[4] = 15;
            // LatexWebViewUpdate is rebuilt when composer.f(hexColor) returns true or latex's
            // group holds 4. It receives both state holders, so it can read the WebView and the
            // loaded flag when it runs.
            boolean effectChanged = composer.f(hexColor) | (dirty & 0xe) == 4;
            Object renderEffect = composer.K();
            if (effectChanged || renderEffect == empty) {
                LatexWebViewUpdate render = new LatexWebViewUpdate(hexColor, latex, webViewState, loadedState, null);
                composer.g0(render);
                renderEffect = render;
            }
            i0.b_2.h(keys, (ma.e_2) renderEffect, composer);
            Object cachedFactory = composer.K();
            if (cachedFactory == empty) {
                // ViewCallbacks variant 20 receives both state holders and is stored once. It is
                // the only object created here that gets the WebView holder besides the render
                // effect.
                cachedFactory = new app.ui.ViewCallbacks(20, loadedState, webViewState);
                composer.g0(cachedFactory);
            }
            ma.c_2 createWebView = (ma.c_2) cachedFactory;
            u0.k_2 modifierCompanion = u0.k_2.a;
            // The view is placed with modifierCompanion, and that same value is what the restart
            // object stores as modifier.
            androidx.compose.ui.viewinterop.a_2.b(createWebView, modifierCompanion, null, composer, 54);
            modifier = modifierCompanion;
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultTextContent(latex, modifier, changed, 0);
        }
    }

    public static final void LatexText(String latex, u0.n_2 modifier, i0.u_2 composer, int changed) {
        composer.X(-55535166);
        // LatexText packs its dirty bits the same way as LatexWebView, with the fixed 0x180 and
        // the 0x93 / 146 test.
        int dirty = changed | (composer.f(latex) ? 4 : 2) | 0x180;
        u0.n_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            boolean inInspectionMode = (Boolean) composer.j(p1_2.a);
            u0.k_2 modifierCompanion = u0.k_2.a;
            // When the Boolean read from p1_2.a is true, no WebView is made. The raw latex source
            // is drawn as plain text at size h5_2.n(28) inside a box, restart variant 1 is stored,
            // and the method returns before the shared restart code at the end.
            if (inInspectionMode) {
                composer.V(-885558687);
                k0_2 boxPolicy = r.k_2.d(u0.b_2.q, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                u0.n_2 materializedModifier = a.a_2.r(composer, modifierCompanion);
                t1.h_2.l.getClass();
                t1.y_2 nodeFactory = t1.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, boxPolicy, t1.g_2.e);
                i0.b_2.x(composer, localMap, t1.g_2.d);
                t1.f_2 setCompositeKeyHash = t1.g_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, materializedModifier, t1.g_2.c);
                y1_2.b(latex, null, 0L, h5_2.n(28), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe,
                        131062);
                composer.p(true);
                composer.p(false);
                z1_2 previewScope = composer.r();
                if (previewScope != null) {
                    previewScope.d = new ResultTextContent(latex, modifierCompanion, changed, 1);
                    return;
                }
                return;
            }
            usedModifier = modifierCompanion;
            composer.V(-910817952);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedLoaded = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // The loaded flag is created once as false and is read on every pass, so a change to
            // it re-evaluates the keys below.
            if (cachedLoaded == empty) {
                cachedLoaded = i0.b_2.t(Boolean.FALSE);
                composer.g0(cachedLoaded);
            }
            e1_2 loadedState = (e1_2) cachedLoaded;
            Object cachedWebView = composer.K();
            // The WebView is built only once, with the Context read from
            // AndroidCompositionLocals_androidKt.b. It has JavaScript, file access and content
            // access enabled, a transparent background and no scrollbars. It immediately loads the
            // asset latex_render.html, and PageLoadedWebViewClient receives loadedState.
            if (cachedWebView == empty) {
                WebView newWebView = new WebView(context);
                cachedWebView = newWebView;
                newWebView.getSettings().setJavaScriptEnabled(true);
                newWebView.getSettings().setAllowFileAccess(true);
                newWebView.getSettings().setLoadWithOverviewMode(true);
                newWebView.getSettings().setUseWideViewPort(true);
                newWebView.getSettings().setAllowContentAccess(true);
                newWebView.setBackgroundColor(Color.TRANSPARENT);
                newWebView.setVerticalScrollBarEnabled(false);
                newWebView.setHorizontalScrollBarEnabled(false);
                newWebView.setWebViewClient(new PageLoadedWebViewClient(loadedState));
                newWebView.loadUrl("file:///android_asset/latex_render.html");
                composer.g0(cachedWebView);
            }
            WebView webView = (WebView) cachedWebView;
            long textColor;
            if (f4_2.l(composer)) {
                textColor = b1.u_2.c;
            } else {
                textColor = b1.u_2.b;
            }
            boolean colorChanged = composer.e(textColor);
            Object cachedHex = composer.K();
            // This is the same conversion as in LatexWebView, but with lowercase digits, so 1.0,
            // 0.5 and 0.0 give "#ff7f00".
            if (colorChanged || cachedHex == empty) {
                Object[] rgb = new Object[3];
                float red = b1.u_2.h(textColor);
                float scale = 255;
                int green = (int) (b1.u_2.g(textColor) * scale);
                int blue = (int) (b1.u_2.e(textColor) * scale);
                rgb[0] = (int) (red * scale);
                rgb[1] = green;
                rgb[2] = blue;
                cachedHex = String.format("#%02x%02x%02x", Arrays.copyOf(rgb, 3));
                composer.g0(cachedHex);
            }
            // The keys are the loaded flag, the latex source, the hex color and the constant 28.
            // The WebView is not a key, but a new instance from composer.h(webView) rebuilds the
            // effect.
            Object[] keys = new Object[4];
            String hexColor = (String) cachedHex;
            Boolean loaded = (Boolean) loadedState.getValue();
            keys[0] = loaded;
            keys[1] = latex;
            keys[2] = hexColor;
            loaded.getClass();
            keys[3] = 28;
            boolean effectChanged = composer.h(webView) | composer.f(hexColor) | (dirty & 0xe) == 4;
            Object renderEffect = composer.K();
            if (effectChanged || renderEffect == empty) {
                // This LatexWebViewUpdate receives the WebView itself instead of a holder, unlike
                // the one in LatexWebView.
                renderEffect = new LatexWebViewUpdate(webView, hexColor, latex, loadedState, null);
                composer.g0(renderEffect);
            }
            i0.b_2.h(keys, (ma.e_2) renderEffect, composer);
            boolean webViewChanged = composer.h(webView);
            Object cachedFactory = composer.K();
            if (webViewChanged || cachedFactory == empty) {
                // a9.j_2 variant 21 is built around this same WebView instance and rebuilt only
                // when composer.h(webView) returns true.
                cachedFactory = new a9.j_2(21, webView);
                composer.g0(cachedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((ma.c_2) cachedFactory, usedModifier, null, composer, 48);
        } else {
            // On the skip path the passed modifier goes to the restart object; on the composing
            // path modifierCompanion does.
            composer.Q();
            usedModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultTextContent(latex, usedModifier, changed, 2);
        }
    }

    /**
     * Binds MelviDexViewModel to QuizContent, passing answer selection and the manual timer stop
     * as method references on the view model.
     */
    public static final void QuizRoute(f0_2 navController, MelviDexViewModel viewModel, i0.u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(1373153972);
        // The viewModel group is fixed at 0x10 and navController fills group 0. The skip test uses
        // mask 0x13 against 18 (0x12).
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        MelviDexViewModel currentViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // The view model is chosen the same way as in ResultRoute: the passed value is used
            // only when bit 0 of changed is set and composer.x() returns false, otherwise it comes
            // from the nearest owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s9.f_2 factory = s1_2.g(owner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                a1_2 created = x6.a_2.q(MelviDexViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (MelviDexViewModel) created;
            }
            composer.q();
            z2_2 uiStateHolder = i0.b_2.m(currentViewModel.uiState, composer);
            boolean navigationChanged = composer.h(currentViewModel) | composer.h(navController);
            Object cachedNavigation = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // cb.p_2 variant 29 is passed to i0.b_2.f with the view model as its first value. It
            // is rebuilt when composer.h returns true for the view model or the nav controller.
            if (navigationChanged || cachedNavigation == empty) {
                cachedNavigation = new cb.p_2(currentViewModel, navController, null, 29);
                composer.g0(cachedNavigation);
            }
            i0.b_2.f(composer, currentViewModel, (ma.e_2) cachedNavigation);
            MelviDexUiState uiState = (MelviDexUiState) uiStateHolder.getValue();
            boolean answerChanged = composer.h(currentViewModel);
            Object cachedAnswer = composer.K();
            if (answerChanged || cachedAnswer == empty) {
                // The reference records the name onAnswerSelected and its JVM descriptor (one
                // String argument, void result). It is rebuilt only when
                // composer.h(currentViewModel) returns true.
                AnswerSelectedReference answerReference = new AnswerSelectedReference(1, currentViewModel, MelviDexViewModel.class, "onAnswerSelected",
                        "onAnswerSelected(Ljava/lang/String;)V", 0, 0, 3);
                composer.g0(answerReference);
                cachedAnswer = answerReference;
            }
            ma.c_2 onAnswerSelected = (ma.c_2) cachedAnswer;
            boolean stopChanged = composer.h(currentViewModel);
            Object cachedStop = composer.K();
            if (stopChanged || cachedStop == empty) {
                // StopTimerReference is built the same way for stopTimerManually, which takes no
                // arguments.
                cachedStop = new StopTimerReference(0, currentViewModel, MelviDexViewModel.class, "stopTimerManually",
                        "stopTimerManually()V", 0, 0, 4);
                composer.g0(cachedStop);
            }
            // QuizContent receives changed 0, so its dirty bits come only from its own checks.
            QuizContent(uiState, onAnswerSelected, (ma.a_2) cachedStop, composer, 0);
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // QuizRouteRestart carries changed, the view model actually used and the nav
            // controller, with variant 6.
            scope.d = new QuizRouteRestart(changed, 6, navController, currentViewModel);
        }
    }

    public static final void QuizContent(MelviDexUiState uiState, ma.c_2 onAnswerSelected,
            ma.a_2 onStopTimerClicked, i0.u_2 composer, int changed) {
        u0.e_2 topStart = u0.b_2.q;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        boolean isLoading = uiState.isInitializing;
        ya.b_2 answers = uiState.displayAnswers;
        GamePhase phase = uiState.gameState;
        GameMode gameMode = uiState.gameMode;
        Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        Intrinsics.checkNotNullParameter(onStopTimerClicked, "onStopTimerClicked");
        composer.X(-1259939662);
        // uiState fills group 0, onAnswerSelected group 1 (32 or 16) and onStopTimerClicked group
        // 2 (256 or 128). All three are always checked, whatever changed holds.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onAnswerSelected) ? 32 : 16)
                | (composer.h(onStopTimerClicked) ? 256 : 128);
        boolean shouldCompose = (dirty & 0x93) != 146;
        if (composer.N(dirty & 1, shouldCompose)) {
            long answerFontSize = h5_2.n(20);
            Object cachedShapeBuilder = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // The shape builder (ComposeLambdaFactory2 variant 13) is stored once, but a new x.c_2
            // is wrapped around it on every pass. That one shape is shared by the indicators and
            // by both kinds of answer buttons.
            if (cachedShapeBuilder == empty) {
                cachedShapeBuilder = new app.consent.ui.ComposeLambdaFactory2(13);
                composer.g0(cachedShapeBuilder);
            }
            ma.f_2 shapeBuilder = (ma.f_2) cachedShapeBuilder;
            x.c_2 answerShape = new x.c_2(shapeBuilder);
            // The quiz layout is drawn only when the phase is not NAVIGATING and isInitializing is
            // false. Otherwise the else branch at the end emits an empty full-size box.
            if (phase != GamePhase.NAVIGATING && !isLoading) {
                composer.V(-1141496208);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                u0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
                u0.c_2 centerHorizontally = u0.b_2.y;
                r.q_2 columnPolicy = r.o_2.a(r.h_2.f, centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                u0.n_2 materializedModifier = a.a_2.r(composer, columnModifier);
                t1.h_2.l.getClass();
                t1.y_2 nodeFactory = t1.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t1.f_2 setMeasurePolicy = t1.g_2.e;
                i0.b_2.x(composer, columnPolicy, setMeasurePolicy);
                t1.f_2 setLocalMap = t1.g_2.d;
                i0.b_2.x(composer, localMap, setLocalMap);
                t1.f_2 setCompositeKeyHash = t1.g_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t1.f_2 setModifier = t1.g_2.c;
                i0.b_2.x(composer, materializedModifier, setModifier);
                u0.k_2 modifierCompanion = u0.k_2.a;
                GameMode training = GameMode.TRAINING;
                // TRAINING gets a spacer of 24 with the same bottom padding of 8 in place of the
                // indicator row. INFINITE shows currentTaskInRound in binary through LivesRow, and
                // other modes fill indicators left to right through ProgressRow. Example: 3 of 4
                // shows empty, empty, filled, filled in LivesRow and filled, filled, filled, empty
                // in ProgressRow.
                if (gameMode != training) {
                    composer.V(521681990);
                    if (gameMode == GameMode.INFINITE) {
                        composer.V(521719221);
                        int solvedCount = uiState.currentTaskInRound;
                        int indicatorCount = uiState.totalRoundsInLevel;
                        float indicatorPadding = 8;
                        // 1769856 is 0x1B0180, which puts 6 in groups 2, 5 and 6 (modifier, size,
                        // spacing) and nothing else. The 0L colors are then replaced from the
                        // color scheme inside the row.
                        LivesRow(solvedCount, indicatorCount, androidx.compose.foundation.layout.b_2.h(
                                modifierCompanion, 0.0F, 0.0F, 0.0F, indicatorPadding, 7), 0L, 0L, 24,
                                indicatorPadding, answerShape, composer, 1769856);
                        composer.p(false);
                    } else {
                        composer.V(522158212);
                        int solvedCount = uiState.currentTaskInRound;
                        int indicatorCount = uiState.totalRoundsInLevel;
                        float indicatorPadding = 8;
                        ProgressRow(solvedCount, indicatorCount, androidx.compose.foundation.layout.b_2.h(
                                modifierCompanion, 0.0F, 0.0F, 0.0F, indicatorPadding, 7), 0L, 0L, 24,
                                indicatorPadding, answerShape, composer, 1769856);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V(522585888);
                    u0_2.a(composer,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(
                                    modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 24));
                    composer.p(false);
                }
                // The task box is full width with a fixed height of 180, bordered at width 1 with
                // the scheme's A color, and padded 16 inside.
                u0.n_2 taskBoxSize = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 180);
                a3_2 localColorScheme = d0.a;
                u0.n_2 taskBoxModifier = androidx.compose.foundation.layout.b_2.e(a7.h_2.g(taskBoxSize, 1,
                        ((b0) composer.j(localColorScheme)).A, x.f_2.a(padding)), padding);
                k0_2 taskBoxPolicy = r.k_2.d(topStart, false);
                int taskBoxKeyHash = Long.hashCode(composer.T);
                t1_2 taskBoxLocalMap = composer.l();
                u0.n_2 taskBoxMaterialized = a.a_2.r(composer, taskBoxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, taskBoxPolicy, setMeasurePolicy);
                i0.b_2.x(composer, taskBoxLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), taskBoxKeyHash)) {
                    i4.a_2.w(taskBoxKeyHash, composer, taskBoxKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, taskBoxMaterialized, setModifier);
                // isLoading is already false in this branch, so only isTaskLoading decides whether
                // c1_2.a is drawn instead of the task.
                if (!uiState.isTaskLoading && !isLoading) {
                    composer.V(-535229137);
                    // When the Boolean from p1_2.a is true, the fixed text "56 + 45" stands in for
                    // the task and no WebView is created.
                    if ((Boolean) composer.j(p1_2.a)) {
                        composer.V(-534484703);
                        j0_2 previewStyle = ((e2_2) composer.j(f2_2.a)).g;
                        y1_2.b("56 + 45", null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, previewStyle, composer,
                                6, 65022);
                        composer.p(false);
                    } else {
                        composer.V(-534251428);
                        ErrorMessage task = uiState.currentTask;
                        String latex;
                        // A null currentTask and a null latexExpression both end as the empty
                        // string, so LatexText always receives a non-null value.
                        if (task != null) {
                            latex = task.latexExpression;
                        } else {
                            latex = null;
                        }
                        LatexText(latex == null ? "" : latex, null, composer, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V(-535338195);
                    c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                }
                composer.p(true);
                r.q_2 timerColumnPolicy = r.o_2.a(r.h_2.c, centerHorizontally, composer, 48);
                int timerColumnKeyHash = Long.hashCode(composer.T);
                t1_2 timerColumnLocalMap = composer.l();
                u0.n_2 timerColumnMaterialized = a.a_2.r(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, timerColumnPolicy, setMeasurePolicy);
                i0.b_2.x(composer, timerColumnLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), timerColumnKeyHash)) {
                    i4.a_2.w(timerColumnKeyHash, composer, timerColumnKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, timerColumnMaterialized, setModifier);
                float answerSpacing = 8;
                u0.n_2 timerBoxSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 120);
                k0_2 timerBoxPolicy = r.k_2.d(topStart, false);
                int timerBoxKeyHash = Long.hashCode(composer.T);
                t1_2 timerBoxLocalMap = composer.l();
                u0.n_2 timerBoxMaterialized = a.a_2.r(composer, timerBoxSize);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, timerBoxPolicy, setMeasurePolicy);
                i0.b_2.x(composer, timerBoxLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), timerBoxKeyHash)) {
                    i4.a_2.w(timerBoxKeyHash, composer, timerBoxKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, timerBoxMaterialized, setModifier);
                float strokeWidth = 4;
                // The circular timer and the seconds text appear only outside TRAINING. Progress
                // is passed as a provider, v0_2 variant 17 over uiState, which is rebuilt when the
                // uiState group holds 4. The track color is b1.u_2.b(0.1F, ...) applied to the
                // scheme's p field.
                if (gameMode != training) {
                    composer.V(761469519);
                    int uiStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object progressProvider = composer.K();
                    if (uiStateChanged != 0 || progressProvider == empty) {
                        progressProvider = new v0_2(17, uiState);
                        composer.g0(progressProvider);
                    }
                    PathProgress((ma.a_2) progressProvider, androidx.compose.foundation.layout.a_2.a.b(),
                            ((b0) composer.j(localColorScheme)).a,
                            b1.u_2.b(0.1F, ((b0) composer.j(localColorScheme)).p), strokeWidth, composer, 24576);
                    if (gameMode != training) {
                        composer.V(762131121);
                        // displaySeconds is shown as its decimal string at size 30; for example, 7
                        // becomes "7".
                        String timeText = String.valueOf(uiState.displaySeconds);
                        j0_2 timeStyle = j0_2.a(((e2_2) composer.j(f2_2.a)).e, h5_2.n(30), null, null, 0L, 0L,
                                new d2.w_2(), null, 16252925);
                        y1_2.b(timeText, null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, timeStyle, composer, 0,
                                65022);
                    } else {
                        composer.V(752103334);
                    }
                    composer.p(false);
                } else {
                    composer.V(752103334);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                GamePhase playing = GamePhase.PLAYING;
                // The stop row appears only in PLAYING, TASK_CORRECT, GAME_OVER_WRONG_ANSWER and
                // GAME_OVER_TIME_UP. In any other phase this slot is empty, and the answers row
                // moves up.
                if (phase != playing && phase != GamePhase.TASK_CORRECT && phase != GamePhase.GAME_OVER_WRONG_ANSWER
                        && phase != GamePhase.GAME_OVER_TIME_UP) {
                    composer.V(515862794);
                    composer.p(false);
                } else {
                    composer.V(526731146);
                    // The stop slot is 0.6 of the width with top padding 16. TRAINING places a
                    // spacer with the same modifier so the answers stay at the same height.
                    u0.n_2 stopButtonModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, padding, 0.0F, 0.0F,
                                    13), 0.6F);
                    if (gameMode != training) {
                        composer.V(526932305);
                        // The button is enabled only while the timer is active, has not been
                        // stopped manually and remainingStops is positive. For example,
                        // remainingStops 0 disables it even while the timer runs.
                        boolean stopEnabled = !uiState.isTimerStoppedManually && uiState.isTimerActive
                                && uiState.remainingStops > 0;
                        x.e_2 stopButtonShape = x.f_2.a(12);
                        // The click wrapper is rebuilt when the onStopTimerClicked group holds 256
                        // (4 in group 2) or the uiState group holds 4. StopButtonLabel variant 3
                        // reads uiState for the label.
                        int stopChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object stopClick = composer.K();
                        if (stopChanged != 0 || stopClick == empty) {
                            stopClick = new QuizClickLambda(5, uiState, onStopTimerClicked);
                            composer.g0(stopClick);
                        }
                        f0.e1_2.f((ma.a_2) stopClick, stopButtonModifier, stopEnabled, stopButtonShape, null, null,
                                null, q0.h_2.d(1788983065, new StopButtonLabel(3, uiState), composer), composer, 805306416,
                                496);
                        composer.p(false);
                    } else {
                        composer.V(528766048);
                        u0_2.a(composer, stopButtonModifier);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                u0.n_2 answersRowModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 0.0F,
                        13);
                // The answers row is full width with top padding 16 and 8 between buttons.
                m0_2 answersRowPolicy = l0_2.a(r.h_2.g(answerSpacing), u0.b_2.w, composer, 54);
                int answersRowKeyHash = Long.hashCode(composer.T);
                t1_2 answersRowLocalMap = composer.l();
                u0.n_2 answersRowMaterialized = a.a_2.r(composer, answersRowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, answersRowPolicy, setMeasurePolicy);
                i0.b_2.x(composer, answersRowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), answersRowKeyHash)) {
                    i4.a_2.w(answersRowKeyHash, composer, answersRowKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, answersRowMaterialized, setModifier);
                composer.V(1778546314);
                for (String answer : (Iterable<String>) answers) {
                    // Each answer's click wrapper is rebuilt when composer.f(answer) returns true
                    // or the onAnswerSelected group holds 32. Each loop pass reads its own slot
                    // from composer.K().
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean answerChanged = composer.f(answer) | callbackChanged;
                    Object answerClick = composer.K();
                    if (answerChanged || answerClick == empty) {
                        answerClick = new QuizClickLambda(6, onAnswerSelected, answer);
                        composer.g0(answerClick);
                    }
                    // Each answer button is 80 high and takes a weight from n0_2.a(). All are
                    // enabled only in PLAYING, so in TASK_CORRECT or either game-over phase the
                    // choices stay visible but disabled. QuizClickLambda variant 6 is built from
                    // onAnswerSelected and that answer.
                    f0.e1_2.f((ma.a_2) answerClick, androidx.compose.foundation.layout.c_2.c(n0_2.a(), 80),
                            !answers.isEmpty() && phase == playing, answerShape, null, null, null,
                            q0.h_2.d(-243357034, new OutlinedButtonContent(answer, answerFontSize), composer), composer, 805306368,
                            496);
                }
                composer.p(false);
                composer.V(1778569409);
                // Fills the row up to three buttons with disabled placeholders.
                int placeholderCount = 3 - ((z9.a_2) answers).b();
                for (int index = 0; index < placeholderCount; index++) {
                    Object noOpClick = composer.K();
                    if (noOpClick == empty) {
                        // Each placeholder stores its own VoidLambda(12) the first time, is
                        // disabled, and shows the static emptyAnswerLambda content.
                        noOpClick = new app.actions.VoidLambda(12);
                        composer.g0(noOpClick);
                    }
                    f0.e1_2.f((ma.a_2) noOpClick, androidx.compose.foundation.layout.c_2.c(n0_2.a(), 80), false,
                            answerShape, null, null, null, emptyAnswerLambda, composer, 805306758, 496);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // While navigating or initialising, only an empty box that fills the available
                // space is emitted, so none of the quiz content or its stored values are kept in
                // this branch.
                composer.V(-1142107218);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                k0_2 boxPolicy = r.k_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                u0.n_2 materializedModifier = a.a_2.r(composer, fillMaxSize);
                t1.h_2.l.getClass();
                t1.y_2 nodeFactory = t1.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(composer, boxPolicy, t1.g_2.e);
                i0.b_2.x(composer, localMap, t1.g_2.d);
                t1.f_2 setCompositeKeyHash = t1.g_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                i0.b_2.x(composer, materializedModifier, t1.g_2.c);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // QuizContentRestart carries uiState, both callbacks and the original changed, with
            // variant 6.
            scope.d = new QuizContentRestart(uiState, onAnswerSelected, onStopTimerClicked, changed, 6);
        }
    }

    public static final void PathProgress(ma.a_2 progress, u0.n_2 modifier, long color, long trackColor,
            float strokeWidth, i0.u_2 composer, int changed) {
        composer.X(125679128);
        // progress, modifier, color and trackColor fill groups 0 to 3. strokeWidth is not checked,
        // and the skip test uses mask 0x2493 against 9362.
        int dirty = changed | (composer.h(progress) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.e(trackColor) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedPath = composer.K();
            i0.a1_2 empty = i0.o_2.a;
            // The Path from b1.m_2.a() and the b1.l_2 wrapper around a new android PathMeasure are
            // each created once and then handed to every drawer built below.
            if (cachedPath == empty) {
                cachedPath = b1.m_2.a();
                composer.g0(cachedPath);
            }
            b1.k_2 path = (b1.k_2) cachedPath;
            Object cachedMeasure = composer.K();
            if (cachedMeasure == empty) {
                cachedMeasure = new b1.l_2(new PathMeasure());
                composer.g0(cachedMeasure);
            }
            b1.l_2 pathMeasure = (b1.l_2) cachedMeasure;
            // The drawer is rebuilt when the progress group holds 4, the trackColor group holds
            // 2048, the color group holds 256, or composer.h returns true for the path or the
            // measure.
            boolean drawChanged = (dirty & 0xe) == 4 | ((dirty & 0x1c00) == 2048 | composer.h(path))
                    | composer.h(pathMeasure) | (dirty & 0x380) == 256;
            Object onDraw = composer.K();
            if (drawChanged || onDraw == empty) {
                CircularProgressDrawer drawer = new CircularProgressDrawer(strokeWidth, path, trackColor, progress, pathMeasure, color);
                composer.g0(drawer);
                onDraw = drawer;
            }
            // dirty >> 3 & 0xe moves the modifier group from bits 4 to 6 into bits 1 to 3 for
            // c4_2.a.
            c4_2.a(dirty >> 3 & 0xe, composer, (ma.c_2) onDraw, modifier);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // LatexContentRenderer receives all five arguments and the original changed.
            scope.d = new LatexContentRenderer(progress, modifier, color, trackColor, strokeWidth, changed);
        }
    }

    // Fills the first filledCount of totalCount indicators.
    public static final void ProgressRow(int filledCount, int totalCount, u0.n_2 modifier, long filledColor,
            long emptyColor, float size, float spacing, x.c_2 borderShape, i0.u_2 composer, int changed) {
        composer.X(-2099361031);
        // The dirty layout, the color replacement and the skip test match LivesRow exactly. Only
        // the loop that decides which indicators are filled differs.
        int dirty = changed | (composer.d(filledCount) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | 0x2400
                | (composer.f(borderShape) ? 8388608 : 4194304);
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int dirtyWithoutColors;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutColors = dirty & ~0xfc00;
            } else {
                a3_2 localColorScheme = d0.a;
                filledColor = ((b0) composer.j(localColorScheme)).a;
                emptyColor = ((b0) composer.j(localColorScheme)).A;
                dirtyWithoutColors = dirty & ~0xfc00;
            }
            composer.q();
            m0_2 rowPolicy = l0_2.a(r.h_2.d, u0.b_2.w, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            u0.n_2 materializedModifier = a.a_2.r(composer, modifier);
            t1.h_2.l.getClass();
            t1.y_2 nodeFactory = t1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(composer, rowPolicy, t1.g_2.e);
            i0.b_2.x(composer, localMap, t1.g_2.d);
            t1.f_2 setCompositeKeyHash = t1.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                i4.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.b_2.x(composer, materializedModifier, t1.g_2.c);
            composer.V(-1421159251);
            // Positions run from 1 to totalCount inclusive, and the break at position ==
            // totalCount ends the loop. A totalCount of zero or less skips it. filledCount above
            // totalCount fills all indicators, and zero or below fills none. Example: filledCount
            // 2 with totalCount 4 gives filled, filled, empty, empty.
            if (1 <= totalCount) {
                int position = 1;
                while (true) {
                    boolean filled;
                    if (position <= filledCount) {
                        filled = true;
                    } else {
                        filled = false;
                    }
                    u0.n_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(u0.k_2.a, size);
                    boolean drawChanged = (0x1c00000 & dirtyWithoutColors) == 8388608 | composer.g(filled)
                            | composer.e(filledColor) | composer.e(emptyColor);
                    Object onDraw = composer.K();
                    if (drawChanged || onDraw == i0.o_2.a) {
                        // BorderDrawer variant 0 is used here, where LivesRow passes 1. It is
                        // rebuilt under the same conditions as in LivesRow.
                        BorderDrawer drawer = new BorderDrawer(borderShape, filled, filledColor, emptyColor, 0);
                        composer.g0(drawer);
                        onDraw = drawer;
                    }
                    c4_2.a(0, composer, (ma.c_2) onDraw, indicatorModifier);
                    // A gap goes after every position except the last, so four indicators get
                    // three gaps.
                    if (position < totalCount) {
                        composer.V(-1105283909);
                        u0_2.a(composer, androidx.compose.foundation.layout.c_2.g(spacing));
                    } else {
                        composer.V(-1125408923);
                    }
                    composer.p(false);
                    if (position == totalCount) {
                        break;
                    }
                    position++;
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // ComposeHostContent variant 0 holds every argument, including the colors after they
            // may have been replaced, and the original changed.
            scope.d = new ComposeHostContent(filledCount, totalCount, modifier, filledColor, emptyColor, size, spacing, borderShape,
                    changed, 0);
        }
    }
}
