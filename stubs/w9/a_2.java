// Stand-in for dagger.internal.DelegateFactory under its shrunk name: a is the delegate, set once.
package w9;

public final class a_2<T> implements x9.a_2<T> {
    public x9.a_2<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
