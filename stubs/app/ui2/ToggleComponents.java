// Stand-in for Material3's icon toggle buttons under the renamed name app.ui2.ToggleComponents:
// records the call and draws the icon content under it.
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Records each toggle as a node and draws its icon under it; shape, border and interaction source
 * are dropped, though Material3 applies them when drawing the button and showing presses.
 */
public final class ToggleComponents {
    private ToggleComponents() {}

    private static void draw(String name, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, ToggleColors colors, G1.g_2 content, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        content.draw(impl.draw(name, "checked", checked, "onCheckedChange", onCheckedChange, "modifier", modifier, "enabled", enabled, "colors", colors), null, impl);
    }

    /** FilledIconToggleButton */
    public static void filledToggle(int changed, G1.g_2 content, app.modifier.UiModifier modifier, Object shape, Function1 onCheckedChange, ToggleColors colors, Object composer, boolean checked, boolean enabled) {
        draw("FilledIconToggleButton", checked, onCheckedChange, modifier, enabled, colors, content, composer);
    }

    /** FilledTonalIconToggleButton */
    public static void tonalToggle(int changed, G1.g_2 content, app.modifier.UiModifier modifier, Object shape, Function1 onCheckedChange, ToggleColors colors, Object composer, boolean checked, boolean enabled) {
        draw("FilledTonalIconToggleButton", checked, onCheckedChange, modifier, enabled, colors, content, composer);
    }

    /** IconToggleButton */
    public static void checkboxToggle(boolean checked, Function1 onCheckedChange, app.modifier.UiModifier modifier, boolean enabled, Object shape, ToggleColors colors, Object interactionSource, G1.g_2 content, Object composer, int changed) {
        draw("IconToggleButton", checked, onCheckedChange, modifier, enabled, colors, content, composer);
    }

    /** OutlinedIconToggleButton */
    public static void outlinedToggle(boolean checked, Function1 onCheckedChange, app.modifier.UiModifier modifier, boolean enabled, Object shape, OutlinedToggleColors colors, Object border, Object interactionSource, G1.g_2 content, Object composer, int changed) {
        draw("OutlinedIconToggleButton", checked, onCheckedChange, modifier, enabled, colors, content, composer);
    }
}
