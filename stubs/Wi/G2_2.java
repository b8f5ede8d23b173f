// Stand-in for expo-ui's restart lambda of a slot host under its obfuscated name: kind 2 hosts
// the slot view again with the same arguments.
package Wi;

import kotlin.Unit;

public final class G2_2 implements kotlin.jvm.functions.Function2 {
    private final U3_2 scope;
    private final expo.modules.ui.SlotView slotView;
    private final int changed;
    private final int kind;

    public G2_2(U3_2 scope, expo.modules.ui.SlotView slotView, int changed, int kind) {
        this.scope = scope;
        this.slotView = slotView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            app.ui.compose.SearchBarKt.SlotHost(scope, slotView, (w1.l_2) composer, w1.f_2.D(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
