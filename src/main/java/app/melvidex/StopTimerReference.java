/*
 * Wraps MelviDexViewModel.stopTimerManually as a no-argument callback, so a UI element can hold it
 * and stop the timer when invoked.
 */
package app.melvidex;

/** The function reference MelviDexViewModel::stopTimerManually (kind 4). */
public final class StopTimerReference extends na.i_2 implements ma.a_2 {
    public final int kind;

    public StopTimerReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MelviDexViewModel) getBoundReceiver()).stopTimerManually();
        return kotlin.Unit.INSTANCE;
    }
}
