// Stand-in for expo-ui's child filters under their obfuscated name: which child views a
// container draws (kinds 11, 17, 18, 23, 25: all but slot views, whose content goes to slots).
package S0;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return !(view instanceof expo.modules.ui.SlotView);
    }
}
