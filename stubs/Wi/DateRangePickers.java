// Part of the expo-ui content lambdas' stand-in: Material3's DateRangePicker call, recorded with
// a callback that picks a range ([start, end] in UTC millis) as a tap on two days would.
package Wi;

import kotlin.Unit;

final class DateRangePickers {
    private DateRangePickers() {}

    static void draw(runtime.ComposerImpl composer, app.ui2.T1_2 state, Object modifier, app.ui2.M0_2 colors) {
        kotlin.jvm.functions.Function1<Object, Object> onDateRangeChange = range -> {
            java.util.List<?> days = (java.util.List<?>) range;
            state.e(((Number) days.get(0)).longValue(), ((Number) days.get(1)).longValue());
            return Unit.INSTANCE;
        };
        composer.draw("DateRangePicker", "state", state, "modifier", modifier, "colors", colors, "onDateRangeChange", onDateRangeChange);
    }
}
