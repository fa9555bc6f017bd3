package app.melvidex;

/**
 * The click lambdas of the quiz screen. Kind 5: the stop button calls the stop callback. Kind 6:
 * an answer button hands its answer to the answer callback.
 */
public final class QuizClickLambda implements ma.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QuizClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 5) {
            ((kotlin.jvm.functions.Function0<Object>) second).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
