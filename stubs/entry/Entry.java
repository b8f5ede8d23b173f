// Stand-in for a menu entry under a renamed package: the item's label, icon, colour and size.
package entry;

public final class Entry {
    public final String label;
    public final Object icon, color, size;

    public Entry(String label, Object icon, Object color, Object size) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.size = size;
    }
}
