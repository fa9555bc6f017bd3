// Stand-in for kotlin.collections.EmptyList under its shrunk name: m = the instance.
package z9;

public final class t_2 extends java.util.AbstractList<Object> {
    public static final t_2 m = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
