/*
 * Supplies the bodies of many small composable lambdas through the single three-argument method c,
 * choosing the body by the index fixed at construction. Most bodies unbox an Integer of change
 * flags and pass two bit tests to the composer's N call. When N returns true they emit a text, a
 * vector icon, a nested layout node, or a u0_2.a call; otherwise they call Q. Icon bodies build
 * their vector on first use and store it in a static field of another class, so later calls from
 * any instance reuse it. Case 13 instead traces a nine-vertex polygon into an
 * android.graphics.Path, and seven indices forward to private helpers built on the same pattern.
 */
package app.consent.ui;

import android.graphics.Path;

import b1.o0_2;

import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f4_2;

import d2.j0_2;

import app.animation.b0;
import app.animation.d0;
import app.animation.e2_2;
import app.animation.f2_2;
import app.animation.s0_2;
import app.animation.y1_2;

import h1.i0_2;

import i0.t1_2;
import i0.u_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unit.l_2;

import r.n0_2;
import r.o_2;
import r.q_2;
import r.r_2;
import r.u0_2;

import t1.y_2;

import u0.n_2;

import kotlin.Unit;

/**
 * One class serves all the variants, so each instance is one lambda distinguished only by its
 * index.
 */
public final class ComposeLambdaFactory2 implements ma.f_2 {
    /**
     * Fixed for the instance's lifetime and read on every call to c. Values 0 through 28 have
     * their own branch, and any other value, negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is stored as given and later falls
     * through to the default branch.
     */
    public ComposeLambdaFactory2(int index) {
        this.index = index;
    }

    /**
     * The runtime types of the three arguments depend on index. Most cases take a scope receiver,
     * a composer and a boxed Integer, while case 13 takes a shape receiver, a packed size and a
     * layout direction. Pairing an index with the wrong argument types fails with
     * ClassCastException at the first cast. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object obj) {
        // The branches do not share state with each other, apart from icon caches that live in
        // other classes' static fields.
        switch (this.index) {
            case 0:
                // Each branch casts its receiver and composer before checking anything, so a wrong
                // argument type fails here, before the null checks below.
                n0_2 TextButton = (n0_2) receiver;
                u_2 composer = (u_2) composerArg;
                // Unboxing a null obj throws NullPointerException, so callers must pass a real
                // Integer in every non-shape branch.
                int changed = ((Integer) obj).intValue();
                // Kotlin's parameter check throws if the receiver is null, naming
                // "$this$TextButton" in the message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of changed matter here. For changed = 16, N gets (0, false);
                // for 0 it gets (0, true); for 17 it gets (1, true); and for 18 it gets (0,
                // false), because 18 & 17 is 16. The second argument is false exactly when bit 0
                // is clear and bit 4 is set.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The label is looked up through a.a_2.u with the composer, so it follows the
                    // app's string resources rather than a literal.
                    y1_2.b(a.a_2.u(R.string.consent_dialog_accept, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    // When N returns false, nothing is emitted in this call and Q runs instead.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Same shape as case 0, differing only in the string resource.
                n0_2 TextButton2 = (n0_2) receiver;
                u_2 composer2 = (u_2) composerArg;
                int changed2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.consent_dialog_decline, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                // Icon branch: an OutlinedButton receiver, with a vector built lazily and then
                // drawn.
                n0_2 OutlinedButton = (n0_2) receiver;
                u_2 composer3 = (u_2) composerArg;
                int changed3 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // The vector is cached in the static field f4_2.c, which is shared by every
                    // instance using index 2.
                    h1.f_2 imageVectorHolder = f4_2.c;
                    // The path is built only while the cache is empty. Later calls skip straight
                    // to drawing the stored vector.
                    if (imageVectorHolder == null) {
                        // The builder gets the name string and four 24.0f dimensions, and every
                        // coordinate below stays within that 24-by-24 range.
                        h1.e_2 iconBuilder = new h1.e_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // All path segments below are filled using this painter over b1.u_2.b.
                        o0_2 solidPainter = new o0_2(b1.u_2.b);
                        // Path commands are recorded on this holder in call order, and their list
                        // n is handed to the icon builder afterwards, so the calls must stay in
                        // this sequence.
                        h9.c_2 taggedHolder = new h9.c_2(11);
                        taggedHolder.t(5.0f, 13.18f);
                        taggedHolder.H(4.0f);
                        taggedHolder.r(12.0f, 21.0f);
                        taggedHolder.s(7.0f, -3.82f);
                        taggedHolder.H(-4.0f);
                        taggedHolder.r(12.0f, 17.0f);
                        taggedHolder.s(-7.0f, -3.82f);
                        taggedHolder.g();
                        taggedHolder.t(12.0f, 3.0f);
                        taggedHolder.r(1.0f, 9.0f);
                        taggedHolder.s(11.0f, 6.0f);
                        taggedHolder.s(9.0f, -4.91f);
                        taggedHolder.G(17.0f);
                        taggedHolder.p(2.0f);
                        taggedHolder.G(9.0f);
                        taggedHolder.r(12.0f, 3.0f);
                        taggedHolder.g();
                        // The holder's list n is cast to ArrayList, so a different list type there
                        // would throw ClassCastException.
                        h1.e_2.a(iconBuilder, (ArrayList) taggedHolder.n, solidPainter);
                        // The vector is built first and stored second, so the cache field only
                        // ever receives a finished vector.
                        imageVectorHolder = iconBuilder.b();
                        f4_2.c = imageVectorHolder;
                    }
                    // The icon is drawn with a null second argument; case 8 passes "Pro Feature"
                    // in that position.
                    s0_2.b(imageVectorHolder, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                // Same flow as case 2, but cached in x6.a_2.c under the name
                // "Filled.AllInclusive".
                n0_2 OutlinedButton2 = (n0_2) receiver;
                u_2 composer4 = (u_2) composerArg;
                int changed4 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    h1.f_2 imageVectorHolder2 = x6.a_2.c;
                    if (imageVectorHolder2 == null) {
                        h1.e_2 iconBuilder2 = new h1.e_2("Filled.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        o0_2 solidPainter2 = new o0_2(b1.u_2.b);
                        h9.c_2 taggedHolder2 = new h9.c_2(11);
                        // The path mixes the holder's absolute calls (t, r, j, A) with relative
                        // ones (k, s, p, B), so reordering any call shifts every point after it.
                        taggedHolder2.t(18.6f, 6.62f);
                        taggedHolder2.k(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                        taggedHolder2.r(12.0f, 10.66f);
                        taggedHolder2.r(10.48f, 12.0f);
                        taggedHolder2.p(0.01f);
                        taggedHolder2.r(7.8f, 14.39f);
                        taggedHolder2.k(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                        taggedHolder2.k(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                        taggedHolder2.A(3.53f, 8.62f, 5.4f, 8.62f);
                        taggedHolder2.k(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                        taggedHolder2.s(1.13f, 1.0f);
                        taggedHolder2.s(1.51f, -1.34f);
                        taggedHolder2.r(9.22f, 8.2f);
                        taggedHolder2.j(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                        taggedHolder2.j(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                        taggedHolder2.B(2.42f, 5.38f, 5.4f, 5.38f);
                        taggedHolder2.k(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                        taggedHolder2.s(2.83f, -2.5f);
                        taggedHolder2.s(0.01f, 0.01f);
                        taggedHolder2.r(13.52f, 12.0f);
                        taggedHolder2.p(-0.01f);
                        taggedHolder2.s(2.69f, -2.39f);
                        taggedHolder2.k(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                        taggedHolder2.k(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                        taggedHolder2.B(-1.52f, 3.38f, -3.39f, 3.38f);
                        taggedHolder2.k(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                        taggedHolder2.s(-1.14f, -1.01f);
                        taggedHolder2.s(-1.51f, 1.34f);
                        taggedHolder2.s(1.27f, 1.12f);
                        taggedHolder2.k(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                        taggedHolder2.k(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                        taggedHolder2.B(-2.42f, -5.37f, -5.4f, -5.37f);
                        taggedHolder2.g();
                        // This list goes to the same builder call used by the other icon branches.
                        h1.e_2.a(iconBuilder2, (ArrayList) taggedHolder2.n, solidPainter2);
                        imageVectorHolder2 = iconBuilder2.b();
                        // This is a separate cache slot from case 2's, so the two icons never
                        // overwrite each other.
                        x6.a_2.c = imageVectorHolder2;
                    }
                    s0_2.b(imageVectorHolder2, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                n0_2 TextButton3 = (n0_2) receiver;
                u_2 composer5 = (u_2) composerArg;
                int changed5 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.unlock_level_dialog_confirm_button, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                n0_2 TextButton4 = (n0_2) receiver;
                u_2 composer6 = (u_2) composerArg;
                int changed6 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.unlock_level_dialog_dismiss_button, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                // Icon branch cached in c4_2.c under the name "Outlined.Leaderboard". It has four
                // closed sub-paths, each ended by g.
                n0_2 OutlinedButton3 = (n0_2) receiver;
                u_2 composer7 = (u_2) composerArg;
                int changed7 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    h1.f_2 imageVectorHolder3 = c4_2.c;
                    if (imageVectorHolder3 == null) {
                        h1.e_2 iconBuilder3 = new h1.e_2("Outlined.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = i0_2.a;
                        o0_2 solidPainter3 = new o0_2(b1.u_2.b);
                        h9.c_2 taggedHolder3 = new h9.c_2(11);
                        taggedHolder3.t(16.0f, 11.0f);
                        taggedHolder3.G(3.0f);
                        taggedHolder3.o(8.0f);
                        taggedHolder3.H(6.0f);
                        taggedHolder3.o(2.0f);
                        taggedHolder3.H(12.0f);
                        taggedHolder3.p(20.0f);
                        taggedHolder3.G(11.0f);
                        taggedHolder3.o(16.0f);
                        taggedHolder3.g();
                        taggedHolder3.t(10.0f, 5.0f);
                        taggedHolder3.p(4.0f);
                        taggedHolder3.H(14.0f);
                        taggedHolder3.p(-4.0f);
                        taggedHolder3.G(5.0f);
                        taggedHolder3.g();
                        taggedHolder3.t(4.0f, 11.0f);
                        taggedHolder3.p(4.0f);
                        taggedHolder3.H(8.0f);
                        taggedHolder3.o(4.0f);
                        taggedHolder3.G(11.0f);
                        taggedHolder3.g();
                        taggedHolder3.t(20.0f, 19.0f);
                        taggedHolder3.p(-4.0f);
                        taggedHolder3.H(-6.0f);
                        taggedHolder3.p(4.0f);
                        taggedHolder3.G(19.0f);
                        taggedHolder3.g();
                        h1.e_2.a(iconBuilder3, (ArrayList) taggedHolder3.n, solidPainter3);
                        imageVectorHolder3 = iconBuilder3.b();
                        c4_2.c = imageVectorHolder3;
                    }
                    s0_2.b(imageVectorHolder3, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                // Icon branch cached in a7.h_2.e under the name "Outlined.EmojiEvents", following
                // the same build-once pattern.
                n0_2 OutlinedButton4 = (n0_2) receiver;
                u_2 composer8 = (u_2) composerArg;
                int changed8 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    h1.f_2 imageVectorHolder4 = a7.h_2.e;
                    if (imageVectorHolder4 == null) {
                        h1.e_2 iconBuilder4 = new h1.e_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = i0_2.a;
                        o0_2 solidPainter4 = new o0_2(b1.u_2.b);
                        h9.c_2 taggedHolder4 = new h9.c_2(11);
                        taggedHolder4.t(19.0f, 5.0f);
                        taggedHolder4.p(-2.0f);
                        taggedHolder4.G(3.0f);
                        taggedHolder4.o(7.0f);
                        taggedHolder4.H(2.0f);
                        taggedHolder4.o(5.0f);
                        taggedHolder4.j(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        taggedHolder4.H(1.0f);
                        taggedHolder4.k(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        taggedHolder4.k(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        taggedHolder4.G(19.0f);
                        taggedHolder4.o(7.0f);
                        taggedHolder4.H(2.0f);
                        taggedHolder4.p(10.0f);
                        taggedHolder4.H(-2.0f);
                        taggedHolder4.p(-4.0f);
                        taggedHolder4.H(-3.1f);
                        taggedHolder4.k(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        taggedHolder4.j(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        taggedHolder4.G(7.0f);
                        taggedHolder4.j(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        taggedHolder4.g();
                        taggedHolder4.t(5.0f, 8.0f);
                        taggedHolder4.G(7.0f);
                        taggedHolder4.p(2.0f);
                        taggedHolder4.H(3.82f);
                        taggedHolder4.j(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        taggedHolder4.g();
                        taggedHolder4.t(12.0f, 14.0f);
                        taggedHolder4.k(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        taggedHolder4.G(5.0f);
                        taggedHolder4.p(6.0f);
                        taggedHolder4.H(6.0f);
                        taggedHolder4.j(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                        taggedHolder4.g();
                        taggedHolder4.t(19.0f, 8.0f);
                        taggedHolder4.k(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        taggedHolder4.G(7.0f);
                        taggedHolder4.p(2.0f);
                        taggedHolder4.G(8.0f);
                        taggedHolder4.g();
                        h1.e_2.a(iconBuilder4, (ArrayList) taggedHolder4.n, solidPainter4);
                        imageVectorHolder4 = iconBuilder4.b();
                        a7.h_2.e = imageVectorHolder4;
                    }
                    s0_2.b(imageVectorHolder4, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                // The receiver here is an r_2, checked under "$this$Card", rather than the n0_2
                // used by the button branches.
                r_2 Card = (r_2) receiver;
                u_2 composer9 = (u_2) composerArg;
                int changed9 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    // Modifier chain: c_2.b applied to u0.k_2.a with 1.0f, then wrapped by b_2.e
                    // with 16.
                    n_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0f), 16);
                    u0.c_2 horizontalAlignment = u0.b_2.y;
                    // The measure policy combines r.h_2.g(8) with the alignment u0.b_2.y, using
                    // flags 54, and is written into the node below.
                    q_2 measurePolicy = o_2.a(r.h_2.g(8), horizontalAlignment, composer9, 54);
                    // Long.hashCode folds the 64-bit T into 32 bits as high XOR low. For example,
                    // 0x0000000100000002 becomes 3.
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    t1_2 localMap = composer9.l();
                    // The modifier is resolved against the composer here, and that result, not the
                    // raw modifier, is stored in the node.
                    n_2 materialized = a.a_2.r(composer9, modifier);
                    // The getClass result is discarded, so the call's only effect is a
                    // NullPointerException if t1.h_2.l is null.
                    t1.h_2.l.getClass();
                    y_2 nodeFactory = t1.g_2.b;
                    // Emit the column layout node, creating it on first composition and reusing it afterwards
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    // These x calls write the measure policy, then the local map, into the node
                    // just emitted, so they must run after the node is created or reused.
                    i0.b_2.x(composer9, measurePolicy, t1.g_2.e);
                    i0.b_2.x(composer9, localMap, t1.g_2.d);
                    t1.f_2 setCompositeKeyHash = t1.g_2.f;
                    // The hash is written on first creation (S true) or when K() differs from it.
                    // For example, K() = 7 with a new hash of 9 triggers a rewrite, while 9 and 9
                    // skips it.
                    if (composer9.S || !Intrinsics.areEqual(composer9.K(), compositeKeyHash)) {
                        i4.a_2.w(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.b_2.x(composer9, materialized, t1.g_2.c);
                    // Uses the f4_2.d slot, which is different from case 2's f4_2.c even though
                    // both sit on f4_2.
                    h1.f_2 imageVectorHolder5 = f4_2.d;
                    if (imageVectorHolder5 == null) {
                        h1.e_2 iconBuilder5 = new h1.e_2("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = i0_2.a;
                        o0_2 solidPainter5 = new o0_2(b1.u_2.b);
                        h9.c_2 taggedHolder5 = new h9.c_2(11);
                        taggedHolder5.t(9.68f, 13.69f);
                        taggedHolder5.r(12.0f, 11.93f);
                        taggedHolder5.s(2.31f, 1.76f);
                        taggedHolder5.s(-0.88f, -2.85f);
                        taggedHolder5.r(15.75f, 9.0f);
                        taggedHolder5.p(-2.84f);
                        taggedHolder5.r(12.0f, 6.19f);
                        taggedHolder5.r(11.09f, 9.0f);
                        taggedHolder5.o(8.25f);
                        taggedHolder5.s(2.31f, 1.84f);
                        taggedHolder5.r(9.68f, 13.69f);
                        taggedHolder5.g();
                        taggedHolder5.t(20.0f, 10.0f);
                        taggedHolder5.k(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        taggedHolder5.B(-8.0f, 3.58f, -8.0f, 8.0f);
                        taggedHolder5.k(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        taggedHolder5.G(23.0f);
                        taggedHolder5.s(6.0f, -2.0f);
                        taggedHolder5.s(6.0f, 2.0f);
                        taggedHolder5.H(-7.72f);
                        taggedHolder5.j(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        taggedHolder5.g();
                        taggedHolder5.t(12.0f, 4.0f);
                        taggedHolder5.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        taggedHolder5.B(-2.69f, 6.0f, -6.0f, 6.0f);
                        taggedHolder5.B(-6.0f, -2.69f, -6.0f, -6.0f);
                        taggedHolder5.A(8.69f, 4.0f, 12.0f, 4.0f);
                        taggedHolder5.g();
                        taggedHolder5.t(12.0f, 19.0f);
                        taggedHolder5.s(-4.0f, 1.02f);
                        taggedHolder5.H(-3.1f);
                        taggedHolder5.j(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                        taggedHolder5.B(2.82f, -0.4f, 4.0f, -1.08f);
                        taggedHolder5.H(3.1f);
                        taggedHolder5.r(12.0f, 19.0f);
                        taggedHolder5.g();
                        h1.e_2.a(iconBuilder5, (ArrayList) taggedHolder5.n, solidPainter5);
                        imageVectorHolder5 = iconBuilder5.b();
                        f4_2.d = imageVectorHolder5;
                    }
                    // Unlike the button icons, this call passes a description and a value taken
                    // from the b0 returned by composer.j(d0.a), with 4 instead of 12 as the last
                    // argument.
                    s0_2.b(imageVectorHolder5, "Pro Feature", null, ((b0) composer9.j(d0.a)).a, composer9, 48, 4);
                    String prompt = a.a_2.u(R.string.result_pro_feature_prompt, composer9);
                    // The text style is field j of the e2_2 read through composer.j(f2_2.a).
                    j0_2 promptStyle = ((e2_2) composer9.j(f2_2.a)).j;
                    y1_2.b(prompt, null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, promptStyle, composer9, 0, 65022);
                    // p(true) pairs with the Z call at the start of this block, and the icon and
                    // prompt text are emitted between them.
                    composer9.p(true);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 11 reuse the text-button pattern on an OutlinedButton receiver.
                n0_2 OutlinedButton5 = (n0_2) receiver;
                u_2 composer10 = (u_2) composerArg;
                int changed10 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.refill_stops_button, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                n0_2 OutlinedButton6 = (n0_2) receiver;
                u_2 composer11 = (u_2) composerArg;
                int changed11 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    // Cases 10 and 11 pass new o2.k_2(3) in the sixth position, like case 8's
                    // prompt, and 130558 replaces the 131070 of the plain text branches.
                    y1_2.b(a.a_2.u(R.string.back_to_level_list, composer11), null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, null, composer11, 0, 130558);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                n0_2 OutlinedButton7 = (n0_2) receiver;
                u_2 composer12 = (u_2) composerArg;
                int changed12 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.play_again, composer12), null, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 0, 0, null, composer12, 0, 130558);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                n0_2 OutlinedButton8 = (n0_2) receiver;
                u_2 composer13 = (u_2) composerArg;
                int changed13 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    // A literal "-" is shown instead of a resource lookup, and the flag argument
                    // is 6 rather than 0.
                    y1_2.b("-", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 131070);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                // Regular nine-sided polygon inscribed in the shape's bounds, first vertex at the top
                b1.k_2 GenericShape = (b1.k_2) receiver;
                // Here the composer slot carries a size whose long field a packs two float bit
                // patterns: width in the high 32 bits and height in the low 32.
                a1.e_2 size = (a1.e_2) composerArg;
                l_2 layoutDirection = (l_2) obj;
                Intrinsics.checkNotNullParameter(GenericShape, "$this$GenericShape");
                // The layout direction is checked for null but does not affect the shape drawn.
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Shifting right by 32 and casting to int keeps the high half, which is then
                // reinterpreted as a float width.
                float width = Float.intBitsToFloat((int) (size.a >> 32));
                long packedSize = size.a;
                int heightBits = (int) (packedSize & 4294967295L);
                // Using the smaller side keeps the polygon inside the bounds. For width 200 and
                // height 100 the radius is 50, centred at (100, 50). A zero width or height gives
                // radius 0, so every vertex collapses onto the centre.
                float radius = Math.min(width, Float.intBitsToFloat(heightBits)) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat(heightBits) / 2.0f;
                // One ninth of a full turn, about 0.698 radians or 40 degrees, between
                // neighbouring vertices.
                float step = (float) (6.283185307179586d / 9);
                // Starting at minus a quarter turn puts the first vertex straight above the
                // centre. In the example it lands at about (100, 0).
                double startAngle = -1.5707964f;
                float startX = (((float) Math.cos(startAngle)) * radius) + centerX;
                float startY = (((float) Math.sin(startAngle)) * radius) + centerY;
                // The path is field a of the receiver, so the points are added to the shape's own
                // Path, not a copy.
                Path path = GenericShape.a;
                path.moveTo(startX, startY);
                // Points 1 through 8 add eight lines after the move, giving nine vertices in
                // total. Point 1 sits at -50 degrees, about (132.1, 11.7) in the example, and
                // point 8 sits at 230 degrees, about (67.9, 11.7).
                for (int point = 1; point < 9; point++) {
                    double angle = point * step + -1.5707964f;
                    path.lineTo((((float) Math.cos(angle)) * radius) + centerX, (((float) Math.sin(angle)) * radius) + centerY);
                }
                // Closing draws the ninth edge back to the first vertex. Without it the outline
                // would stay open between point 8 and the start.
                path.close();
                return Unit.INSTANCE;
            case 14:
                // List-item branches take a t.c_2 receiver, checked under "$this$item".
                t.c_2 item = (t.c_2) receiver;
                u_2 composer14 = (u_2) composerArg;
                int changed14 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    // The style is field k of the e2_2 read through composer.j(f2_2.a), the same
                    // source the other item text branches use with fields h, k or l.
                    y1_2.b(a.a_2.u(R.string.data_collection_aggregation_info, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer14.j(f2_2.a)).k, composer14, 0, 65534);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 15:
                t.c_2 item2 = (t.c_2) receiver;
                u_2 composer15 = (u_2) composerArg;
                int changed15 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    // Calls u0_2.a with a modifier built from c_2.c(u0.k_2.a, 16). Cases 19 and
                    // 23, and helper renderSpacer, make the identical call.
                    u0_2.a(composer15, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, 16));
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 16:
                t.c_2 item3 = (t.c_2) receiver;
                u_2 composer16 = (u_2) composerArg;
                int changed16 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    // Uses field h of the same e2_2 as the style, matching
                    // renderWhatWeCollectTitle.
                    y1_2.b(a.a_2.u(R.string.data_collection_your_control_title, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer16.j(f2_2.a)).h, composer16, 0, 65534);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 17:
                n0_2 TextButton5 = (n0_2) receiver;
                u_2 composer17 = (u_2) composerArg;
                int changed17 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    // A hard-coded literal is shown rather than a resource, with flag 6 as in case
                    // 12.
                    y1_2.b("Verstanden", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 131070);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 18:
                t.c_2 item4 = (t.c_2) receiver;
                u_2 composer18 = (u_2) composerArg;
                int changed18 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    // Same style field k as cases 14 and 20, with a different string resource.
                    y1_2.b(a.a_2.u(R.string.data_collection_your_control_subtitle, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer18.j(f2_2.a)).k, composer18, 0, 65534);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 19:
                t.c_2 item5 = (t.c_2) receiver;
                u_2 composer19 = (u_2) composerArg;
                int changed19 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    u0_2.a(composer19, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, 16));
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 20:
                t.c_2 item6 = (t.c_2) receiver;
                u_2 composer20 = (u_2) composerArg;
                int changed20 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    y1_2.b(a.a_2.u(R.string.data_collection_thank_you, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer20.j(f2_2.a)).k, composer20, 0, 65534);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 21:
                // Indices 21, 22 and 24 to 28 delegate to helpers that cast and test their
                // arguments in the same order as the inline cases.
                return renderCloseButton(receiver, composerArg, obj);
            case 22:
                return renderLicensesIntro(receiver, composerArg, obj);
            case 23:
                t.c_2 item7 = (t.c_2) receiver;
                u_2 composer21 = (u_2) composerArg;
                int changed21 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    u0_2.a(composer21, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, 16));
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 24:
                return renderKatexLicense(receiver, composerArg, obj);
            case 25:
                return renderDataCollectionIntro(receiver, composerArg, obj);
            case 26:
                return renderSpacer(receiver, composerArg, obj);
            case 27:
                return renderWhatWeCollectTitle(receiver, composerArg, obj);
            case 28:
                return renderWhatWeCollectSubtitle(receiver, composerArg, obj);
            default:
                // Reached for any index not listed above. It makes the same u0_2.a call as case 15
                // but with 8 in place of 16.
                t.c_2 item8 = (t.c_2) receiver;
                u_2 composer22 = (u_2) composerArg;
                int changed22 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    u0_2.a(composer22, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, 8));
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Text-button body for index 21. It shows the dialog_close_button resource when N returns
     * true, and otherwise calls Q.
     */
    private final Object renderCloseButton(Object receiver, Object composerArg, Object changedArg) {
        n0_2 TextButton = (n0_2) receiver;
        u_2 composer = (u_2) composerArg;
        // A null or non-Integer changedArg fails here before the receiver check runs.
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.dialog_close_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 22. It shows licenses_dialog_intro in style field k of the e2_2 from
     * composer.j(f2_2.a).
     */
    private final Object renderLicensesIntro(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.licenses_dialog_intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).k, composer, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 24. It uses style field l, the same field as
     * renderWhatWeCollectSubtitle.
     */
    private final Object renderKatexLicense(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.license_katex_mit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).l, composer, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 25, showing data_collection_intro in style field k.
     */
    private final Object renderDataCollectionIntro(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.data_collection_intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).k, composer, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 26. Its call matches cases 15, 19 and 23, so those four indices produce
     * the same output.
     */
    private final Object renderSpacer(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.k_2.a, 16));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 27, using style field h like case 16.
     */
    private final Object renderWhatWeCollectTitle(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.data_collection_what_we_collect_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).h, composer, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item body for index 28, using style field l like renderKatexLicense.
     */
    private final Object renderWhatWeCollectSubtitle(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) receiver;
        u_2 composer = (u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y1_2.b(a.a_2.u(R.string.data_collection_what_we_collect_subtitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.j(f2_2.a)).l, composer, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
