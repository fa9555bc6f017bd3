/*
 * Composable content that shows text inside a card or an outlined button, picked by kind. Kind 0
 * lays out a row under the card scope and writes total_score_label formatted with score. Any other
 * kind treats score as a string resource id and shows that string. Both kinds call Q instead when
 * the composer reports no change.
 */
package app.levels;

import com.fivedaysweekend.math.R;

import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.y1_2;

import i0.t1_2;
import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.l0_2;
import r.m0_2;
import r.n0_2;
import r.r_2;

import t1.y_2;

public final class ScoreCardLambda implements Function3 {
    public final int kind;
    public final int score;

    /**
     * The first int is the score, or the resource id for the button kind; the second int is the
     * kind.
     */
    public ScoreCardLambda(int i, int i2) {
        this.kind = i2;
        this.score = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.score;
        switch (this.kind) {
            case 0:
                r_2 cardScope = (r_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 0x11 is 17; the test is false only when those bits equal 16. For example,
                // intValue 16 skips and intValue 0 draws.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    u0.n_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0f), 0.0f, 16, 1);
                    m0_2 rowPolicy = l0_2.a(r.h_2.d, u0.b_2.w, composer, 54);
                    // The hash of composer.T is stored further down, but only when the composer is
                    // inserting or when the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    u0.n_2 materialized = a.a_2.r(composer, modifier);
                    t1.h_2.l.getClass();
                    y_2 constructor = t1.g_2.b;
                    composer.Z();
                    // When S is set, a new node is built with constructor; otherwise j0 is called
                    // on the existing one.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // The row policy, local map, hash and modifier are written in this order
                    // through the t1.g_2 setters.
                    i0.b_2.x(composer, rowPolicy, t1.g_2.e);
                    i0.b_2.x(composer, localMap, t1.g_2.d);
                    t1.f_2 setHash = t1.g_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        i4.a_2.w(hashCode, composer, hashCode, setHash);
                    }
                    i0.b_2.x(composer, materialized, t1.g_2.c);
                    // The label is formatted with score as its single argument and drawn with the
                    // k style of the current typography.
                    y1_2.b(a.a_2.v(R.string.total_score_label, new Object[]{Integer.valueOf(i)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).k, composer, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                n0_2 buttonScope = (n0_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Here score is used as a string resource id, not as a number to show.
                    String label = a.a_2.u(i, composer2);
                    y1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
