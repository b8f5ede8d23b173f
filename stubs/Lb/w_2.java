// Stand-in for expo-ui's AlertDialog composable under the obfuscated name the restart lambda
// (ComponentLambda kind 6) calls: draws Material3's AlertDialog from the props record, its
// icon/title/text/confirmButton/dismissButton from the view's slots; onDismissRequest is [action].
package Lb;

import expo.modules.ui.AlertDialogColors;
import expo.modules.ui.AlertDialogProps;
import kotlin.jvm.functions.Function0;

/**
 * Records Material3's AlertDialog as a draw node through runtime.ComposerImpl, with unset colours
 * falling back to scheme roles and unset elevation to 6 dp; each of the five slot names that
 * L2_2.b resolves on a ViewGroup scope.a becomes slot content, and the restart scope gets a
 * ComponentLambda of kind 6 over the same arguments.
 */
public final class w_2 {
    private static final String[] SLOTS = {"icon", "title", "text", "confirmButton", "dismissButton"};

    private w_2() {}

    /** AlertDialog */
    public static void a(ei.q_2 scope, AlertDialogProps props, Function0 action, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1187640390);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= impl.changedInstance(scope) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= impl.changedInstance(props) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= impl.changedInstance(action) ? 256 : 128;
        if ((dirty & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            q1.x0_2 scheme = app.ui2.X3_2.scheme(impl);
            AlertDialogColors colors = props.getColors();
            Double elevation = props.getTonalElevation();
            expo.modules.ui.ExpoDialogProperties properties = props.getProperties();
            runtime.DrawNode node = impl.draw("AlertDialog", "onDismissRequest", action,
                    "modifier", Wi.n2_2.b(props.getModifiers(), scope.c, scope.b, scope.d, composer, 64),
                    "containerColor", color(colors.getContainerColor(), scheme, v1.m.SurfaceContainerHigh),
                    "iconContentColor", color(colors.getIconContentColor(), scheme, v1.m.Secondary),
                    "titleContentColor", color(colors.getTitleContentColor(), scheme, v1.m.OnSurface),
                    "textContentColor", color(colors.getTextContentColor(), scheme, v1.m.OnSurfaceVariant),
                    // AlertDialogDefaults.TonalElevation is 6 dp.
                    "tonalElevation", elevation == null ? 6.0f : elevation.floatValue(),
                    "dismissOnBackPress", properties.getDismissOnBackPress(),
                    "dismissOnClickOutside", properties.getDismissOnClickOutside(),
                    "usePlatformDefaultWidth", properties.getUsePlatformDefaultWidth());
            for (String name : SLOTS) {
                Object slot = scope.a instanceof android.view.ViewGroup ? L2_2.b((android.view.ViewGroup) scope.a, name) : null;
                if (slot != null) {
                    impl.slot(node, (c, i) -> {
                        ((expo.modules.ui.SlotView) slot).Content((w1.l_2) c);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        runtime.ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.block = new app.ui.ComponentLambda(changed, 6, scope, props, action);
        }
    }

    /** The props colour, or the theme's [role] when unset. */
    private static String color(android.graphics.Color color, q1.x0_2 scheme, v1.m role) {
        return T1.t_2.show(color == null ? scheme.color(role) : app.ui.compose.ColorMapper.toColor(color));
    }
}
