// Stand-in for dagger.internal.LazyClassKeyMap under its shrunk name: a map whose keys are class
// names, read with the class itself.
package w9;

import java.util.Map;

public final class c_2<V> {
    private final Map<String, V> delegate;

    public c_2(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    public V get(Class<?> key) {
        return delegate.get(key.getName());
    }

    public boolean containsKey(Class<?> key) {
        return delegate.containsKey(key.getName());
    }
}
