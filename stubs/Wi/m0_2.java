// Stand-in for expo-ui's merged content lambdas under their obfuscated name: kind 1 is the date
// range picker dialog's content (the picker).
package Wi;

import kotlin.Unit;

public final class m0_2 implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third;
    private final int kind;

    public m0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            DateRangePickers.draw((runtime.ComposerImpl) composer, (app.ui2.T1_2) first, null, (app.ui2.M0_2) second);
        }
        return Unit.INSTANCE;
    }
}
