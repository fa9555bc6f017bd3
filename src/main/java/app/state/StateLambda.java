package app.state;

/** Kind 1: clears the state (the locked level whose unlock dialog is shown), which closes the dialog. */
public final class StateLambda implements ma.a_2 {
    public final i0.e1_2 state;
    public final int kind;

    public StateLambda(i0.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // ma.a_2
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
