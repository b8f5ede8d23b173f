// Stand-in for Compose's Selection: start and end anchors and whether they are reversed.
package selection;

public final class SelectionSpan {
    public final SelectionEdge start;
    public final SelectionEdge end;
    public final boolean reversed;

    public SelectionSpan(SelectionEdge start, SelectionEdge end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
