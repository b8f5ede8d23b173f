// Stand-in for a merged library class under a renamed name; DisplayUtils reaches its Compose role: the text
// direction at an offset of a layout.
package app.player2;

public final class XmssAlgorithmIdentifier {
    private XmssAlgorithmIdentifier() {}

    public static Object directionAt(text.TextLayout layout, int offset) {
        return layout.directionAt(offset);
    }
}
