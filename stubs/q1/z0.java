// Stand-in for Material3's buttons under their obfuscated name: record the call and draw the
// button's content under it.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Each button records its name and arguments, then draws its content under that record with a
 * fresh row scope.
 */
public final class z0 {
    private z0() {}

    private static void draw(String name, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Q0.r0_2 padding, G1.g_2 content, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        content.draw(impl.draw(name, "onClick", onClick, "modifier", modifier, "enabled", enabled, "shape", shape, "colors", colors, "contentPadding", padding), new Q0.y0_2(), impl);
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, Object border, Q0.r0_2 padding, G1.g_2 content, Object composer, int changed, int defaults) {
        // Elevation and border are ignored here, unlike Material3's Button, which draws its shadow
        // and outline from them.
        draw("Button", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    /** FilledTonalButton */
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, Q0.r0_2 padding, G1.g_2 content, Object composer, int changed) {
        draw("FilledTonalButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    /** ElevatedButton */
    public static void l(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, Q0.r0_2 padding, G1.g_2 content, Object composer, int changed) {
        draw("ElevatedButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    /** OutlinedButton */
    public static void z(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Object border, Q0.r0_2 padding, G1.g_2 content, Object composer, int changed) {
        draw("OutlinedButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    /** TextButton */
    public static void I(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, z_2 colors, Q0.r0_2 padding, G1.g_2 content, Object composer, int changed, int defaults) {
        draw("TextButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }
}
