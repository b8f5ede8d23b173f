// Stand-in for Compose UI's node invalidation under a renamed name (no job reaches it): attach hands a builder whose build gives the node back.
package billing.support;

public final class NodeInvalidator {
    private final Object node;

    private NodeInvalidator(Object node) {
        this.node = node;
    }

    public static NodeInvalidator attach(Object node) {
        return new NodeInvalidator(node);
    }

    public Object build() {
        return node;
    }
}
