package y9;

/** Stand-in for kotlin.Lazy under its shrunk name; hands on to a real Lazy. */
public final class p_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
