// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.semantics;

public final class Semantics {
    private Semantics() {}

    public static void setRole(SemanticsReceiver receiver, Object role) {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
    }
}
