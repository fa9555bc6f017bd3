// Stand-in for Compose runtime ValueHolder (shrunk i0.c3_2): the value a CompositionLocal is provided with.
package i0;

public final class c3_2<T> {
    public final T value;

    public c3_2(T value) {
        this.value = value;
    }
}
