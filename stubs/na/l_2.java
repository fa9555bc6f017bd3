package na;

/** Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: a lambda of the given arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
