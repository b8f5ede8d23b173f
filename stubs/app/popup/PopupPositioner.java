// Stand-in for Compose UI's PopupPositionProvider under a renamed name: the tooltip's place from
// its anchor, [spacingPx] away.
package app.popup;

public class PopupPositioner {
    public final int spacingPx;

    public PopupPositioner(int spacingPx) {
        this.spacingPx = spacingPx;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + spacingPx + "px)";
    }
}
