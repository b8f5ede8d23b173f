// Stand-in for Compose text selection's Selection: start and end anchors and whether they are reversed.
package app.layout;

public final class Range {
    public final Anchor start;
    public final Anchor end;
    public final boolean reversed;

    public Range(Anchor start, Anchor end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
