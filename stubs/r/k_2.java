// Stand-in for Compose foundation BoxKt (shrunk r.k_2): a = Box(modifier), d = maybeCachedBoxMeasurePolicy.
package r;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier): an empty box node; its restart lambda composes it again. */
    public static void a(u0.n_2 modifier, i0.u_2 composer, int changed) {
        composer.X(-211209833);
        composer.Z();
        composer.k(t1.g_2.b);
        i0.b_2.x(composer, new BoxMeasurePolicy(u0.b_2.m), t1.g_2.e);
        i0.b_2.x(composer, modifier, t1.g_2.c);
        composer.p(true);
        composer.r().d = new app.lifecycle.DispatchingFunction(8, modifier);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static r1.k0_2 d(u0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
