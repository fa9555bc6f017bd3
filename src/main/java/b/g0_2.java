package b;

import app.melvidex.MelviDexViewModel;

/** Merged function references without arguments. Kind 4: MelviDexViewModel::stopTimerManually. */
public final class g0_2 extends na.i_2 implements ma.a_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MelviDexViewModel) getBoundReceiver()).stopTimerManually();
        return y9.a0_2.a;
    }
}
