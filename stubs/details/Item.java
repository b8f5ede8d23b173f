// Stand-in for a menu item record under a renamed package (no job reaches it).
package details;

public class Item {
    public String label;
    public Object icon;
    public Object color;
    public Object size;
}
