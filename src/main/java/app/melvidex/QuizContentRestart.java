/*
 * Holds QuizContent's arguments so that the Compose runtime can call e to compose the quiz content
 * again with the same state and callbacks.
 */
package app.melvidex;

/** Kind 6: QuizContent's restart lambda, which composes the quiz content again with its arguments. */
public final class QuizContentRestart implements ma.e_2 {
    public final MelviDexUiState uiState;
    public final ma.c_2 onAnswerSelected;
    public final ma.a_2 onStopTimerClicked;
    public final int changed;
    public final int kind;

    public QuizContentRestart(MelviDexUiState uiState, ma.c_2 onAnswerSelected, ma.a_2 onStopTimerClicked, int changed, int kind) {
        this.uiState = uiState;
        this.onAnswerSelected = onAnswerSelected;
        this.onStopTimerClicked = onStopTimerClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The incoming changed argument is not read. The stored flags with bit 1 set go through
        // i0.b_2.z instead, and kind plays no part.
        QuizScreenKt.QuizContent(uiState, onAnswerSelected, onStopTimerClicked, (i0.u_2) composer, i0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
