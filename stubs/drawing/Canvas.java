// Stand-in for Compose's DrawScope under a renamed name, named by roles no job reaches (signature-plain).
package drawing;

public class Canvas {
    public void draw(Layer layer, int x, int y, int size) {
    }

    public static void drawDefault(Canvas canvas, Layer layer, int x, int y, int size, int mask) {
        canvas.draw(layer, x, y, size);
    }
}
