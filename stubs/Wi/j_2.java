// expo-ui's children content lambda under its obfuscated name: the one app.ui.bridge.ScopedContent.
package Wi;

public final class j_2 extends app.ui.bridge.ScopedContent {
    public j_2(ei.q_2 scope, int kind) {
        super(scope, kind);
    }
}
