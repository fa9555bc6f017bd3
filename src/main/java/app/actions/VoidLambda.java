package app.actions;

/** A callback that does nothing (kind 12: the consent dialog's dismiss request, which only an answer closes, and the quiz's placeholder answer buttons). */
public final class VoidLambda implements ma.a_2 {
    public final int kind;

    public VoidLambda(int kind) {
        this.kind = kind;
    }

    @Override // ma.a_2
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
