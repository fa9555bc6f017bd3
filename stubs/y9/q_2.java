// Stand-in for kotlin.Triple under its shrunk name: m, n, o = first, second, third.
package y9;

public final class q_2<A, B, C> {
    public final A m;
    public final B n;
    public final C o;

    public q_2(A m, B n, C o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
