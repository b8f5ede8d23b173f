// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package node;

public class Traverser {
    public Object root;

    public static void add(Traverser traverser, insets.AlignmentKey key, int value, Coordinator coordinator) {
    }

    public java.util.Map linesOf(Coordinator coordinator) {
        return new java.util.HashMap();
    }

    public int valueOf(Coordinator coordinator, insets.AlignmentKey key) {
        return 0;
    }
}
