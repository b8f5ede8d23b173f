// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing.support;

public final class NodeInvalidator {
    private NodeInvalidator() {}

    public static ui.ModifierNode pop(app.multimap.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** The composition-local reader. */
    public static Object readLocal(Object node, Object key) {
        return null;
    }
}
