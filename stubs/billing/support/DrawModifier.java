// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing.support;

public class DrawModifier extends ui.ModifierNode {
    public boolean needsDrawState() {
        return false;
    }

    public boolean wantsClip() {
        return false;
    }

    public void draw(draw.DrawScope scope) {
    }
}
