// Stand-in for Compose's DrawScope under a renamed name, named by a role no job reaches (signature-plain).
package app.drawing;

public class DrawScope {
    public final Context context = new Context();

    public Context drawContext() {
        return context;
    }

    public static class Context {
        public app.graphics.Canvas canvas;
        public Object graphicsLayer;

        public app.graphics.Canvas canvas() {
            return canvas;
        }
    }
}
