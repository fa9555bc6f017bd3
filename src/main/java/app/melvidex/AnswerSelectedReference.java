/*
 * A bound function reference that forwards its one argument to the bound receiver's
 * onAnswerSelected and returns Unit.
 */
package app.melvidex;

/** The function reference MelviDexViewModel::onAnswerSelected (kind 3). */
public final class AnswerSelectedReference extends na.i_2 implements ma.c_2 {
    public final int kind;

    public AnswerSelectedReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The argument is cast to String and the receiver to MelviDexViewModel, so any other type
     * throws ClassCastException.
     */
    @Override
    public Object h(Object argument) {
        ((MelviDexViewModel) getBoundReceiver()).onAnswerSelected((String) argument);
        return kotlin.Unit.INSTANCE;
    }
}
