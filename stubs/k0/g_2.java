// Stands in for Compose runtime ScatterSetWrapper (shrunk k0.g_2): a read-only java.util.Set view of a
// scatter set m.
package k0;

public final class g_2 extends java.util.AbstractSet<Object> {
    public final i.d1_2 m;

    public g_2(i.d1_2 set) {
        this.m = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(m.b).subList(0, size()).iterator();
    }

    @Override
    public int size() {
        return ((i.q0_2) m).size();
    }
}
