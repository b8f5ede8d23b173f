// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a renamed name.
package node;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
