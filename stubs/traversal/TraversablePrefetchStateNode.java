// Stand-in for Compose ui's TraversableNode under a readable name: a node that traversals visit.
package traversal;

public interface TraversablePrefetchStateNode {
}
