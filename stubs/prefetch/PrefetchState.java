// Stand-in for Compose foundation's LazyLayoutPrefetchState under a readable name: a lazy
// layout's prefetch state.
package prefetch;

public final class PrefetchState {
}
