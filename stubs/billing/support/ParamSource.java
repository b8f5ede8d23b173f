// Stand-in for Compose node helpers (renamed), named by a role no job reaches.
package billing.support;

public final class ParamSource {
    private ParamSource() {}

    public static Coordinator coordinatorFor(Object node, int kind) {
        return new Coordinator();
    }

    public static modifier.ModifierNode popOrNull(app.multimap.ObjectVector vector) {
        if (vector == null || vector.size == 0) return null;
        return (modifier.ModifierNode) vector.content[--vector.size];
    }
}
