package app.melvidex;

/** Kind 3: the stop button's label, a pause sign and the stops left. */
public final class StopButtonLabel implements ma.f_2 {
    public final int kind;
    public final MelviDexUiState uiState;

    public StopButtonLabel(int kind, MelviDexUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        app.animation.y1_2.b("\u23F8 " + uiState.remainingStops, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (i0.u_2) composerArg, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
