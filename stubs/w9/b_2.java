// Stand-in for dagger.internal.DoubleCheck under its shrunk name: a(p) = provider(p), a scoped
// provider that asks p once and then hands out that one instance.
package w9;

public final class b_2<T> implements d_2<T> {
    private d_2<T> provider;
    private T instance;

    private b_2(d_2<T> provider) {
        this.provider = provider;
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        return provider instanceof b_2 ? provider : new b_2<>(provider);
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
