// Stand-in for expo-ui's merged content lambdas under their obfuscated name. Kind 5 is the search
// bar's input field: Material3's InputField over the text field state, whose search action sends
// the query to onSearch. Kind 2 is the date range picker's content, kind 3 its dialog's confirm
// button (sends the selection to onDateRangeSelected). The other kinds belong to views no job mounts.
package Wi;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third, fourth;
    private final int kind;

    public i0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            DateRangePickers.draw((runtime.ComposerImpl) composer, (app.ui2.T1_2) second, third, (app.ui2.M0_2) fourth);
        } else if (kind == 3) {
            app.ui2.T1_2 state = (app.ui2.T1_2) second;
            Function0 confirm = () -> ((Function1) first).invoke(new expo.modules.ui.DateRangeSelectedEvent(state.d(), state.c()));
            ((runtime.ComposerImpl) composer).draw("TextButton", "role", "confirm", "onClick", confirm, "colors", third);
        } else if (kind == 5) {
            j1.g_2 text = (j1.g_2) first;
            app.ui2.M5_2 state = (app.ui2.M5_2) second;
            Function1 onSearch = (Function1) third;
            Function1<Object, Object> onQueryChange = query -> {
                text.edit((String) query);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> onExpandedChange = expanded -> {
                state.setExpanded((Boolean) expanded);
                return Unit.INSTANCE;
            };
            ((runtime.ComposerImpl) composer).draw("InputField", "query", text.text, "onQueryChange", onQueryChange,
                    "onSearch", (Function1<Object, Object>) query -> onSearch.invoke(query), "onExpandedChange", onExpandedChange);
        }
        return Unit.INSTANCE;
    }
}
