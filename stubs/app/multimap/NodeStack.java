// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.multimap;

public class NodeStack {
    private final java.util.ArrayDeque<ui.ModifierNode> nodes = new java.util.ArrayDeque<>();

    public NodeStack(int size, ui.ModifierNode[] content) {
    }

    public void push(ui.ModifierNode node) {
        nodes.push(node);
    }

    public ui.ModifierNode pop() {
        return nodes.poll();
    }
}
