// Stand-in for expo-ui's merged effect lambdas under their obfuscated name: kind 18 sends the date
// range picker's selection to onDateRangeSelected.
package Bj;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            app.ui2.T1_2 state = (app.ui2.T1_2) second;
            ((Function1) first).invoke(new expo.modules.ui.DateRangeSelectedEvent(state.d(), state.c()));
        }
        return Unit.INSTANCE;
    }
    public e_2(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }
}
