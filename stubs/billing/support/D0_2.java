// Stand-in for Compose's TraversableNode (renamed), named by a role no job reaches.
package billing.support;

public interface D0_2 {
}
