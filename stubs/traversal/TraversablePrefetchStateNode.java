// Stand-in for Compose ui's TraversableNode (as the lazy-layout prefetch node is one) under a readable name.
package traversal;

public interface TraversablePrefetchStateNode {
}
