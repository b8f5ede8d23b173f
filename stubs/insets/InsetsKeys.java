// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package insets;

public final class InsetsKeys {
    public static final collection.InsetsTable TABLE = new collection.InsetsTable();
    public static final Zone[] KEYS = new Zone[0];

    private InsetsKeys() {}

    public static void writeInset(node.Frame frame, Object key, Object value, int high, int low) {
    }
}
