// Stand-in for Compose's TextLayoutResult as DisplayUtils' selection role reads it (no job reaches it): each offset's direction.
package text;

public class TextLayout {
    public Object directionAt(int offset) {
        return null;
    }
}
