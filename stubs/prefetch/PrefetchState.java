// Stand-in for Compose foundation's LazyLayoutPrefetchState under a readable name (no member is read here).
package prefetch;

public final class PrefetchState {
}
