// Stand-in for Compose foundation LazyLayoutPrefetchState (shrunk u.a0_2): every item is composed, so nothing is
// prefetched.
package u;

public class a0_2 {
}
