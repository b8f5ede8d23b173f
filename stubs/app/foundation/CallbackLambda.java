// Stand-in for expo-ui's merged callback lambdas under the renamed name app.foundation.CallbackLambda:
// kinds 9 to 12 are the icon toggle buttons' onCheckedChange, handing the new state on as a
// ToggleButtonValueChangeEvent.
package app.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackLambda implements Function1 {
    private final int kind;
    private final Function1 target;

    public CallbackLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 9 && kind <= 12) {
            target.invoke(new expo.modules.ui.ToggleButtonValueChangeEvent((Boolean) value));
        }
        return Unit.INSTANCE;
    }
}
