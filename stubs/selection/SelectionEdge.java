// Stand-in for Compose's Selection.AnchorInfo: direction, offset and selectable id.
package selection;

public final class SelectionEdge {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionEdge(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
