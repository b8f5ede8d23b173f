// Stand-in for CameraX's surface request listener (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.keys;

public class KeyContext {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public KeyContext(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
