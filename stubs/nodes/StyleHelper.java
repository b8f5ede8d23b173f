// Stand-in for a Compose style helper (renamed), named by StyleHolder: keeps its owner.
package nodes;

public class StyleHelper {
    public final app.frame.FrameController controller;

    public StyleHelper(app.frame.FrameController controller) {
        this.controller = controller;
    }
}
