package app.melvidex;

import com.fivedaysweekend.math.R;

/**
 * Kind 4: the result screen's refill card (STANDARD): the level's used stops and, once they are used
 * up, the refill button, which refills for Pro and goes to the store otherwise.
 */
public final class RefillCardContent implements ma.f_2 {
    public final int kind;
    public final GameResultUiState uiState;
    public final ma.a_2 onRefill;

    public RefillCardContent(int kind, GameResultUiState uiState, ma.a_2 onRefill) {
        this.kind = kind;
        this.uiState = uiState;
        this.onRefill = onRefill;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        i0.u_2 composer = (i0.u_2) composerArg;
        String usedStops = a.a_2.u(R.string.used_stops_label_new, composer) + ": " + uiState.usedStops;
        app.animation.y1_2.b(usedStops, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        if (uiState.showRefillButton) {
            f0.e1_2.f(onRefill, androidx.compose.foundation.layout.c_2.b(u0.k_2.a, 1.0F), uiState.isRefillButtonEnabled,
                    null, null, null, null, QuizScreenKt.goToStoreLambda, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
