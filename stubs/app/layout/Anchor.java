// Stand-in for Compose text selection's Selection.AnchorInfo: an offset.
package app.layout;

public final class Anchor {
    public final int position;

    public Anchor(int position) {
        this.position = position;
    }
}
