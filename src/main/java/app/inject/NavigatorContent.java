/*
 * Content for the scaffold. It pads a base modifier with the scaffold's inner padding and renders
 * e5.a_2.c with the navigator and a NavGraphLambda. That lambda is built from the navigator, the
 * signed-in flag and the sign-in callback, and is rebuilt only when one of those three differs or
 * nothing is stored yet.
 */
package app.inject;

import d4.f0_2;

import r.h0_2;
import kotlin.jvm.internal.Intrinsics;

// Scaffold content: the navigation host padded by the scaffold's inner padding.
public final class NavigatorContent implements ma.f_2 {
    public final f0_2 navigator;

    public final boolean signedIn;

    public final ma.a_2 onSignIn;

    public NavigatorContent(f0_2 navigator, boolean signedIn, ma.a_2 onSignIn) {
        this.navigator = navigator;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object c(final Object $this$Scaffold, Object p0, Object p1) {
        h0_2 innerPadding = (h0_2) $this$Scaffold;
        i0.u_2 composer = (i0.u_2) p0;
        int n = (Integer) p1;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 of n are both clear, bit 4 or bit 2 is set from
        // composer.f(innerPadding); for example, n = 0 becomes 4 or 2.
        if ((n & 6) == 0) {
            n |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument to N is whether n & 19 differs from 18; when N returns false, the
        // body is skipped and Q is called.
        if (composer.N(n & 1, (n & 19) != 18)) {
            u0.n_2 modifier = androidx.compose.foundation.layout.b_2.d(u0.k_2.a, innerPadding);
            boolean it = composer.h(this.navigator);
            boolean shouldReset = composer.g(this.signedIn);
            boolean it2 = composer.f(this.onSignIn);
            Object rememberedValue = composer.K();
            // The non-short-circuit | means all three composer calls above run on every pass
            // before the marker check.
            if (it | shouldReset | it2 || rememberedValue == i0.o_2.a) {
                rememberedValue = new NavGraphLambda(1, this.navigator, this.onSignIn, this.signedIn);
                composer.g0(rememberedValue);
            }
            e5.a_2.c(this.navigator, modifier, null, null, null, null, null, (ma.c_2) rememberedValue, composer, 48);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
