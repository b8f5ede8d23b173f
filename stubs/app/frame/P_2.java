// Stand-in for Compose's AndroidUiFrameClock under its obfuscated name (signature-plain).
package app.frame;

public class P_2 {
    public final android.view.Choreographer choreographer;
    public final Object dispatcher;

    public P_2(android.view.Choreographer choreographer, Object dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
