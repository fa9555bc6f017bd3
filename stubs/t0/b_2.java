// Stand-in for Compose runtime tooling's CompositionData of a composition (shrunk t0.b_2): m = its composer.
package t0;

public final class b_2 {
    public final i0.u_2 m;

    public b_2(i0.u_2 m) {
        this.m = m;
    }
}
