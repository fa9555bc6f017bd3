// Stand-in for Compose foundation's TraversablePrefetchStateNode under a readable name: the prefetch state of a nested lazy layout.
package prefetch;

public final class PrefetchStateNode implements traversal.TraversablePrefetchStateNode {
    public final PrefetchState state;

    public PrefetchStateNode(PrefetchState state) {
        this.state = state;
    }
}
