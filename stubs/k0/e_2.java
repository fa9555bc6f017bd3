// Stand-in for Compose runtime MutableVector (shrunk k0.e_2): m = content, o = size, l = removeAt.
package k0;

public final class e_2 {
    public Object[] m;
    public int o;

    public e_2(Object[] content, int size) {
        this.m = content;
        this.o = size;
    }

    public Object l(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }
}
