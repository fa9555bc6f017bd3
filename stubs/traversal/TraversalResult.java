// Stand-in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction under a readable name.
package traversal;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
