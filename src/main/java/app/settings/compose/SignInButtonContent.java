/*
 * Draws the inside of an outlined button: an icon that depends on the sign-in state, a fixed-size
 * element, then the button text. Each of the two icons is built point by point on first use and
 * cached in a static field of another class (x7.b_2.m or a7.h_2.c), so later calls reuse the
 * cached vector.
 */
package app.settings.compose;

import a7.h_2;

import b1.o0_2;

import app.animation.o_2;
import app.animation.s0_2;
import app.animation.y1_2;

import h1.i0_2;

import i0.u_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r.n0_2;
import r.u0_2;

import kotlin.Unit;

/** Content of the sign-in button: status icon followed by the button text. */
public final class SignInButtonContent implements ma.f_2 {
    /**
     * When true, the vector named Filled.CheckCircle is drawn; when false, the one named
     * AutoMirrored.Filled.Login.
     */
    public final boolean signedIn;
    public final String text;

    /**
     * The arguments come in the order text, then signedIn, the reverse of the field order.
     */
    public SignInButtonContent(String text, boolean signedIn) {
        this.signedIn = signedIn;
        this.text = text;
    }

    /**
     * The arguments are the row scope receiver, the composer and the changed flags. When changed &
     * 17 equals 16, nothing is marked changed and N may skip the body through Q.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1.f_2 icon;
        n0_2 OutlinedButton = (n0_2) obj;
        u_2 composer = (u_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            if (this.signedIn) {
                // Lazily built and cached icon vector
                h1.f_2 imageVector = x7.b_2.m;
                // Built only while the cached field is null. The vector uses a 24 by 24 viewport
                // and a fill of b1.u_2.b.
                if (imageVector == null) {
                    h1.e_2 builder = new h1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = i0_2.a;
                    o0_2 fill = new o0_2(b1.u_2.b);
                    h9.c_2 path = new h9.c_2(11);
                    // Two subpaths, each closed by g: a circle of radius 10 centered on (12, 12),
                    // drawn as four curve segments, and a check-mark polygon starting at (10, 17).
                    path.t(12.0f, 2.0f);
                    path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.B(4.48f, 10.0f, 10.0f, 10.0f);
                    path.B(10.0f, -4.48f, 10.0f, -10.0f);
                    path.A(17.52f, 2.0f, 12.0f, 2.0f);
                    path.g();
                    path.t(10.0f, 17.0f);
                    path.s(-5.0f, -5.0f);
                    path.s(1.41f, -1.41f);
                    path.r(10.0f, 14.17f);
                    path.s(7.59f, -7.59f);
                    path.r(19.0f, 8.0f);
                    path.s(-9.0f, 9.0f);
                    path.g();
                    h1.e_2.a(builder, (ArrayList) path.n, fill);
                    imageVector = builder.b();
                    x7.b_2.m = imageVector;
                }
                icon = imageVector;
            } else {
                h1.f_2 imageVector2 = h_2.c;
                if (imageVector2 == null) {
                    // This builder differs from the check icon's in its name and in the true
                    // passed as the eighth argument.
                    h1.e_2 builder2 = new h1.e_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i10 = i0_2.a;
                    o0_2 fill2 = new o0_2(b1.u_2.b);
                    h9.c_2 path2 = new h9.c_2(11);
                    // An arrow polygon from (11, 7) is closed first, then the bracket-shaped
                    // outline starting at (20, 19), with corners rounded through the k curves.
                    path2.t(11.0f, 7.0f);
                    path2.r(9.6f, 8.4f);
                    path2.s(2.6f, 2.6f);
                    path2.o(2.0f);
                    path2.H(2.0f);
                    path2.p(10.2f);
                    path2.s(-2.6f, 2.6f);
                    path2.r(11.0f, 17.0f);
                    path2.s(5.0f, -5.0f);
                    path2.r(11.0f, 7.0f);
                    path2.g();
                    path2.t(20.0f, 19.0f);
                    path2.p(-8.0f);
                    path2.H(2.0f);
                    path2.p(8.0f);
                    path2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.G(5.0f);
                    path2.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.p(-8.0f);
                    path2.H(2.0f);
                    path2.p(8.0f);
                    path2.G(19.0f);
                    path2.g();
                    h1.e_2.a(builder2, (ArrayList) path2.n, fill2);
                    imageVector2 = builder2.b();
                    h_2.c = imageVector2;
                }
                icon = imageVector2;
            }
            // After the icon, u0_2.a places an element whose modifier is c_2.e sized by o_2.f, and
            // then the stored text is drawn.
            s0_2.b(icon, null, null, 0L, composer, 48, 12);
            u0_2.a(composer, androidx.compose.foundation.layout.c_2.e(u0.k_2.a, o_2.f));
            y1_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        // Returns Unit on both the drawing path and the skip path.
        return Unit.INSTANCE;
    }
}
