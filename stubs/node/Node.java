// Stand-in for a Compose node with a built value cache under a renamed package (no job reaches it).
package node;

public class Node {
    public Object cache;
}
