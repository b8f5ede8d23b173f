// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.queue;

public class Node2 {
    public Node2 next;
}
