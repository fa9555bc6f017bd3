// Stand-in for library functions that R8 merged under the shrunk name c4_2: kotlinx.collections.immutable's
// toImmutableList, Compose foundation's Canvas, Compose runtime's SlotWriter buildTrace.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    /** the cached Outlined.Leaderboard icon that R8 put here */
    public static h1.f_2 c;

    private c4_2() {
    }

    /** toImmutableList(iterable) */
    public static ya.b_2 u(Iterable<?> iterable) {
        return new za.g_2(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable));
    }

    /** Canvas(modifier, onDraw): onDraw gets a d1.d_2 DrawScope on every draw. */
    public static void a(int changed, i0.u_2 composer, ma.c_2 onDraw, u0.n_2 modifier) {
        d1.CanvasView view = new d1.CanvasView(composer.context, onDraw);
        t1.NodeParams.apply(view, modifier);
        composer.emit(view);
    }

    /** Compose tooling's sourceInformation of a group (or one of its slots): none recorded here. */
    public static java.util.List v(i0.k2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** buildTrace(writer, ..., group, ...): one frame for the group and each of its parents, innermost first. */
    public static java.util.List f(i0.o2_2 writer, Object child, int group, Object parent) {
        java.util.ArrayList<Object> frames = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = writer.parents[g]) {
            frames.add(new t0.a_2(null, g));
        }
        return frames;
    }
}
