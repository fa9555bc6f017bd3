// Stand-in for Compose runtime CompositionLocal (shrunk i0.w1_2): a key into the locals in force,
// with a default value made on first need.
package i0;

public abstract class w1_2<T> implements runtime.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected w1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** current: the value in force in the composition running now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) u_2.current.j(this);
    }

    T defaultValue() {
        return defaultFactory.invoke();
    }
}
