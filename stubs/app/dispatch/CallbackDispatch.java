// Stand-in for CameraX's output close callback (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.dispatch;

public class CallbackDispatch {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CallbackDispatch(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
