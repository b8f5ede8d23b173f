// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (renamed).
package billing.support;

public enum C0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
