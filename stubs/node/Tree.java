// Stand-in for Compose's alignment lines owner under a renamed name, named by a role no job reaches (signature-plain).
package node;

public class Tree {
    public final Lines lines = new Lines();
    public Coordinator coordinator = new Coordinator();

    public int getPlaceOrder() {
        return Integer.MAX_VALUE;
    }

    public Lines getAlignmentLines() {
        return lines;
    }

    public void recompute() {
    }

    public Coordinator getCoordinator() {
        return coordinator;
    }

    public static class Lines {
        public boolean dirty;
        public final java.util.Map values = new java.util.HashMap();
    }
}
