// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package layout;

public class LayoutNode {
    public Owner owner = new Owner();
    public LayoutListener listener;
    public Object pending;

    public static class Owner {
        public boolean attached;
    }
}
