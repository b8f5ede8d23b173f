// Stand-in for a Compose foundation node's pressed, hovered and focused flags (their obfuscated name is not named by the code; signature-plain).
package Z0;

public class InteractionFlags {
    public boolean pressed, hovered, focused;

    public void a(boolean value) {
        focused = value;
    }

    public void b(boolean value) {
        hovered = value;
    }

    public void c(boolean value) {
        pressed = value;
    }
}
