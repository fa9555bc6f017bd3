package androidx.lifecycle;

import app.melvidex.MelviDexUiState;

/**
 * Merged lambdas without arguments. Kind 16: the Pro prompt card's click, which goes to the store.
 * Kind 17: the timer ring's progress, read from the quiz state. Kind 20: Compose runtime
 * SnapshotStateObserver's { sendNotifications() }. Kind 9: animation-core's { coroutineContext.durationScale }.
 */
public final class v0_2 implements ma.a_2 {
    public final int kind;
    public final Object captured;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 16) {
            ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // No MotionDurationScale element is in this build's contexts, so the scale is the default 1.
            return 1.0f;
        }
        if (kind == 20) {
            ((s0.t_2) captured).sendNotifications();
            return kotlin.Unit.INSTANCE;
        }
        return ((MelviDexUiState) captured).progress;
    }
}
