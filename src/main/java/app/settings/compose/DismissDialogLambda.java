package app.settings.compose;

import i0.e1_2;

import kotlin.Unit;

/** Kinds 3 and 4 close the settings screen's data-collection and licences dialogs (their flag back to false). */
public final class DismissDialogLambda implements ma.a_2 {
    public final e1_2 state;
    public final int kind;

    public DismissDialogLambda(e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
