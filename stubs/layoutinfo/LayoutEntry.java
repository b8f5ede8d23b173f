// Stand-in for Compose's SelectableInfo: a selectable's id, offsets and text layout.
package layoutinfo;

public final class LayoutEntry {
    public final int id;
    public final int start;
    public final int end;
    public final Object layout;

    public LayoutEntry(int id, int start, int end, Object layout) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.layout = layout;
    }
}
