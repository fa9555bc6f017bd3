// Stand-in for Compose runtime RememberObserverHolder (shrunk i0.g2_2): a = the remembered value.
package i0;

public final class g2_2 {
    public final Object a;

    public g2_2(Object a) {
        this.a = a;
    }
}
