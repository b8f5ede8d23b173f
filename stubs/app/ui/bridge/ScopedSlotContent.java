// Stand-in for expo-ui's content lambdas under the renamed name app.ui.bridge.ScopedSlotContent
// (as ScopedContent).
package app.ui.bridge;

public class ScopedSlotContent extends ScopedContent {
    public ScopedSlotContent(ei.q_2 scope, int kind) {
        super(scope, kind);
    }
}
