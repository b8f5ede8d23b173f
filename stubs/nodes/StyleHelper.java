// Stand-in for a Compose style helper (renamed), named by StyleHolder: keeps its owner.
package nodes;

public class StyleHelper {
    public final app.frame.FrameController controller;

    public StyleHelper(app.frame.FrameController controller) {
        this.controller = controller;
    }

    /** observeReads: runs the block, here without recording the state it reads. */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
