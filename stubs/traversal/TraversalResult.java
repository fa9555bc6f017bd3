// Stand-in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction under a readable
// name: what a traversal does after visiting a node.
package traversal;

public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
