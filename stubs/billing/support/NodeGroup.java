// Stand-in for Compose's DelegatingNode (renamed), named by a role no job reaches.
package billing.support;

public class NodeGroup extends modifier.ModifierNode {
    public modifier.ModifierNode firstChild;
}
