// Stand-in for Compose's AndroidUiFrameClock under its obfuscated name (signature-plain): the
// choreographer (b) and the dispatcher it belongs to (a).
package app.frame;

public class P_2 {
    public final Object b;
    public final Object a;

    public P_2(android.view.Choreographer choreographer, Object dispatcher) {
        this.b = choreographer;
        this.a = dispatcher;
    }
}
