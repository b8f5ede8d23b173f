// Stand-in for Material3's Checkbox and TriStateCheckbox (renamed package app.ui2): records the
// call.
package app.ui2;

/**
 * Records each call as a node, whereas Material3's checkboxes draw a box and handle taps.
 */
public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, modifier.Modifier modifier, boolean enabled, CheckboxColors colors, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).draw("Checkbox", "checked", checked, "onCheckedChange", onCheckedChange,
                "modifier", modifier, "enabled", enabled, "colors", colors);
    }

    public static void TriStateCheckbox(state.ToggleState state, functions.Action onClick, modifier.Modifier modifier, boolean enabled, CheckboxColors colors, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).draw("TriStateCheckbox", "state", state, "onClick", onClick,
                "modifier", modifier, "enabled", enabled, "colors", colors);
    }
}
