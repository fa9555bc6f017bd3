// Stand-in for kotlin.collections.EmptyMap under its shrunk name: m = the instance.
package z9;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 m = new u_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
