/*
 * Holds the composable lambda for the level route and the SignInScreen composable. SignInScreen
 * either uses the navigation controller it is given or builds a default one. It reads the current
 * back-stack entry from the controller's b.z flow and renders k1_2.a with a NavigatorContent as
 * its content. On exit, when r() returns a group, it stores an AnimatedEventHandler built from the
 * same arguments in that group's d field.
 */
package app.inject;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.f0_2;
import app.functions.s0_2;

import db.i0_2;
import db.o0_2;

import app.lifecycle.y_2;

import app.animation.k1_2;

import i0.z1_2;
import i0.z2_2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignInScreenKt {

    // Composable lambda for the level route.
    public static final q0.c_2 signInComposable = new q0.c_2(-1640921714, new LevelRouteContent(), false);

    public static final void SignInScreen(boolean signedIn, final ma.a_2 onSignInClick, f0_2 navController, i0.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onSignInClick, "onSignInClick");
        $composer.X(-329845126);
        // $dirty adds bit 4 or bit 2 from composer.g(signedIn), bit 32 or bit 16 from
        // composer.h(onSignInClick), and always 0x80. For example, with $changed 0, g true and h
        // false, it is 4 + 16 + 128 = 148.
        int $dirty = $changed | ($composer.g(signedIn) ? 4 : 2) | ($composer.h(onSignInClick) ? 32 : 16) | 0x80;
        f0_2 navController3;
        // The test is false only when $dirty & 0x93 equals 146, that is when bits 2, 16 and 128
        // are set and bit 1 is clear. For the 148 above, 148 & 0x93 = 144, so the body runs.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.S();
            // When bit 1 of $changed is set and composer.x() is false, the passed navController is
            // used as is, even if it is null.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                navController3 = navController;
            } else {
                // Default navigation controller, saved and restored across configuration changes.
                s0_2[] navigators = new s0_2[0];
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                // navigators is empty, so this copy is also empty; it is the first argument to
                // r0.k_2.c.
                Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                db.j_2 saveLambda = new db.j_2(1);
                a9.j_2 restoreLambda = new a9.j_2(2, context);
                o3.m_2 saver = new o3.m_2(10, saveLambda, restoreLambda);
                boolean contextChanged = $composer.h(context);
                Object rememberedValue = $composer.K();
                // A new y_2 for the current context is stored when composer.h(context) is true or
                // the stored value equals i0.o_2.a; it is then passed to r0.k_2.c together with
                // the saver.
                if (contextChanged || rememberedValue == i0.o_2.a) {
                    rememberedValue = new y_2(context, 0);
                    $composer.g0(rememberedValue);
                }
                navController3 = (f0_2) r0.k_2.c(navigatorsCopy, saver, (ma.a_2) rememberedValue, $composer, 0, 4);
            }
            $composer.q();
            // The entry is taken from the b.z flow of whichever controller was chosen above,
            // wrapped in i0_2, and read on each pass through getValue().
            o0_2 backStackFlow = navController3.b.z;
            i0_2 flowHolder = new i0_2(backStackFlow);
            String route = null;
            z2_2 currentEntry = i0.b_2.l(flowHolder, null, null, $composer, 48, 2);
            d4.h_2 entry = (d4.h_2) currentEntry.getValue();
            d4.y_2 destination;
            String startRoute;
            // A null entry or destination leaves the route null, and a null route fails each
            // equality test that follows.
            if (entry != null && (destination = entry.n) != null) {
                startRoute = (String) destination.n.e;
            } else {
                startRoute = null;
            }
            // The tests run in this order: start, math, text, store, settings, the melviDex
            // pattern, and gameResult. Each is reached only when all the earlier ones failed.
            if (!Intrinsics.areEqual(startRoute, "start")) {
                d4.h_2 entry1 = (d4.h_2) currentEntry.getValue();
                d4.y_2 destination1;
                String mathRoute;
                if (entry1 != null && (destination1 = entry1.n) != null) {
                    mathRoute = (String) destination1.n.e;
                } else {
                    mathRoute = null;
                }
                if (!Intrinsics.areEqual(mathRoute, "math")) {
                    d4.h_2 entry2 = (d4.h_2) currentEntry.getValue();
                    d4.y_2 destination2;
                    String textRoute;
                    if (entry2 != null && (destination2 = entry2.n) != null) {
                        textRoute = (String) destination2.n.e;
                    } else {
                        textRoute = null;
                    }
                    if (!Intrinsics.areEqual(textRoute, "text")) {
                        d4.h_2 entry3 = (d4.h_2) currentEntry.getValue();
                        d4.y_2 destination3;
                        String storeRoute;
                        if (entry3 != null && (destination3 = entry3.n) != null) {
                            storeRoute = (String) destination3.n.e;
                        } else {
                            storeRoute = null;
                        }
                        if (!Intrinsics.areEqual(storeRoute, "store")) {
                            d4.h_2 entry4 = (d4.h_2) currentEntry.getValue();
                            if (entry4 != null) {
                                d4.y_2 destination4 = entry4.n;
                                if (destination4 != null) {
                                    route = (String) destination4.n.e;
                                }
                            }
                            if (!Intrinsics.areEqual(route, "settings")) {
                                d4.h_2 entry5 = (d4.h_2) currentEntry.getValue();
                                d4.y_2 destination5;
                                String taskRoute;
                                // Here va.q_2.E is used instead of equality. The gameResult test
                                // is reached when the entry, destination or route is null, or when
                                // E returns false for the melviDex pattern.
                                if (entry5 == null || (destination5 = entry5.n) == null
                                        || (taskRoute = (String) destination5.n.e) == null
                                        || !va.q_2.E(taskRoute, "melviDex/{levelId}/{gameMode}")) {
                                    d4.h_2 entry6 = (d4.h_2) currentEntry.getValue();
                                    if (entry6 != null) {
                                        d4.y_2 destination6 = entry6.n;
                                        if (destination6 != null) {
                                            String resultRoute = (String) destination6.n.e;
                                            if (resultRoute != null) {
                                                va.q_2.E(resultRoute, "gameResult");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The NavigatorContent is wrapped by q0.h_2.d under the key -2063194615 and passed as
            // k1_2.a's content, after nine null or zero arguments.
            k1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    q0.h_2.d(-2063194615, new NavigatorContent(navController3, signedIn, onSignInClick), $composer),
                    $composer, 805306368, 511);
        } else {
            $composer.Q();
            // When the body is skipped, the passed controller is kept so that the handler below
            // captures it.
            navController3 = navController;
        }
        z1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The handler captures navController3, so a controller built during this call is
            // passed in with the same signedIn, onSignInClick and $changed values.
            endRestartGroup.d = new AnimatedEventHandler(signedIn, onSignInClick, navController3, $changed, 0);
        }
    }
}
