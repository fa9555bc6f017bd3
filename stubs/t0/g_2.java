// Stand-in for Compose runtime tooling's group/slot location (shrunk t0.g_2): a = group, b = slot or null.
package t0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
