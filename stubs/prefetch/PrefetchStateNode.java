// Stand-in for Compose foundation's TraversablePrefetchStateNode under a readable name: a node
// holding a lazy layout's prefetch state.
package prefetch;

public final class PrefetchStateNode implements traversal.TraversablePrefetchStateNode {
    public final PrefetchState state;

    public PrefetchStateNode(PrefetchState state) {
        this.state = state;
    }
}
