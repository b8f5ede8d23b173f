// Stand-in for a library type under its renamed name, named by roles no job reaches (signature-plain):
// a node stack's pop, the composition-local reader, and Compose UI's node invalidation (attach hands
// a builder whose build gives the node back).
package billing.support;

public final class NodeInvalidator {
    private final Object node;

    private NodeInvalidator() {
        this(null);
    }

    private NodeInvalidator(Object node) {
        this.node = node;
    }

    public static ui.ModifierNode pop(app.multimap.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** The composition-local reader. */
    public static Object readLocal(Object node, Object key) {
        return null;
    }

    public static NodeInvalidator attach(Object node) {
        return new NodeInvalidator(node);
    }

    public Object build() {
        return node;
    }

    /** invalidateSemantics */
    public static void invalidateSemantics(Object node) {
        n2.l_2.p(node);
    }

    /** invalidateMeasurement */
    public static void invalidateMeasurement(Object node) {
    }

    /** invalidateDraw */
    public static void invalidateDraw(Object node) {
    }
}
