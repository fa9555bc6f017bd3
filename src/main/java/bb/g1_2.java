package bb;

import app.melvidex.MelviDexViewModel;

/** Merged one-argument function references. Kind 3: MelviDexViewModel::onAnswerSelected. */
public final class g1_2 extends na.i_2 implements ma.c_2 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        ((MelviDexViewModel) getBoundReceiver()).onAnswerSelected((String) argument);
        return y9.a0_2.a;
    }
}
