// Stand-in for Compose runtime top-level functions merged under the shrunk name i0.b_2.
package i0;

public final class b_2 {
    private b_2() {
    }

    /** monotonicFrameClock: the context's frame clock; a context without one can't run frames. */
    public static MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    /** mutableStateOf */
    public static m1_2 t(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Updater.set: runs setter on the node being composed with value. */
    @SuppressWarnings("unchecked")
    public static void x(u_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: this composer runs every body whatever the flags say, so they pass through. */
    public static int z(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): the block runs on the main dispatcher, again whenever key changes. */
    public static void f(u_2 composer, Object key, ma.e_2 block) {
        h(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, ma.e_2 block, u_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.K() == o_2.a || changed) {
            composer.g0(LaunchedEffectImpl.of(block));
        }
    }

    /** collectAsState(StateFlow) */
    public static z2_2 m(kotlinx.coroutines.flow.StateFlow<?> flow, u_2 composer) {
        return l(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(Flow, initial, context): collects on the main dispatcher while composed. */
    public static z2_2 l(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, u_2 composer,
            int changed, int defaults) {
        Object state = composer.K();
        if (state == o_2.a) {
            state = t(initial);
            composer.g0(state);
        }
        boolean flowChanged = composer.f(flow);
        if (composer.K() == o_2.a || flowChanged) {
            composer.g0(LaunchedEffectImpl.collecting(flow, (e1_2) state));
        }
        return (z2_2) state;
    }
}
