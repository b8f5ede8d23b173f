// Stand-in for expo-ui's merged effect lambdas under their obfuscated name: kind 7 sets the date
// range picker's selection to the initial dates from the props.
package Ci;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third;
    private final int kind;

    public b_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            ((app.ui2.T1_2) first).e((Long) second, (Long) third);
        }
        return Unit.INSTANCE;
    }
}
