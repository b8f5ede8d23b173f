// Stand-in for expo-ui's slot content lambda under its obfuscated name: kind 1 hosts a slot view
// (SearchBarKt.SlotHost) in a fresh scope.
package Wi;

import kotlin.Unit;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final expo.modules.ui.SlotView slotView;
    private final int kind;

    public s_2(expo.modules.ui.SlotView slotView, int kind) {
        this.slotView = slotView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.ui.compose.SearchBarKt.SlotHost(new U3_2(null, null, null, 15), slotView, (w1.l_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
