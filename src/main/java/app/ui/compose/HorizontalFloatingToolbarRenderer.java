/*
 * Renders a horizontal floating toolbar in three stages. It picks toolbar and fab colors from the
 * variant and props, looks for a child slot named floatingActionButton, and draws with X2_2.b when
 * that slot exists or X2_2.a when it does not. Base colors come from the color scheme read through
 * composer.j(X3_2.b) and are cached on that scheme object, one field per branch. Scroll behavior
 * is taken from the parent only when it fits, and a RestartLambda with the original arguments and
 * index 15 is stored on the scope from composer.r().
 */
package app.ui.compose;

import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;
import expo.modules.ui.SlotView;

import java.util.LinkedHashMap;

import app.ui2.J2_2;
import app.ui2.L2_2;
import app.ui2.V3_2;
import app.ui2.X2_2;
import app.ui2.X3_2;
import app.ui2.j2;
import app.ui2.x0_2;
import app.ui2.y0_2;
import app.ui.bridge.ComposeSlotLambda;
import app.ui.bridge.ModifierCache;
import app.ui.bridge.NestedScrollHost;
import app.ui.bridge.ToolbarContentLambda;
import app.ui.bridge.WhenMappings;
import app.ui.restart.RestartLambda;
import app.ui.scope.ComposeScope;
import app.ui.scope.ParentScope;
import app.thunk.ThunkInvoker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class HorizontalFloatingToolbarRenderer {
    public static final void renderFloatingToolbar(ComposeScope receiver, HorizontalFloatingToolbarProps horizontalFloatingToolbarProps, w1.l_2 composable, int changed) {
        w1.H_2 composer;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        ParentScope parentScope = receiver.parent;
        Intrinsics.checkNotNullParameter(horizontalFloatingToolbarProps, "props");
        composer = (w1.H_2) composable;
        composer.Y(1356050480);
        int i = changed & 6;
        int changed2 = changed;
        if (i == 0) {
            changed2 |= ((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(horizontalFloatingToolbarProps) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            HorizontalFloatingToolbarVariant variant = horizontalFloatingToolbarProps.getVariant();
            J2_2 toolbarColors;
            // A null variant maps to -1, so it shares the else branch with every variant whose
            // mapped value isn't 1.
            if ((variant == null ? -1
                    : WhenMappings.$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[variant.ordinal()]) == 1) {
                composer.X(1789428130);
                L2_2 toolbarDefaults = L2_2.a;
                // The four prop colors go to baseColors.a in this order: toolbar container,
                // toolbar content, fab container, fab content.
                long colorA8 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getToolbarContainerColor());
                long colorA9 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getToolbarContentColor());
                long colorA10 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getFabContainerColor());
                long colorA11 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getFabContentColor());
                // D0 is a field on the scheme object, so once set below it is reused by every
                // later pass that reads the same scheme.
                x0_2 colorScheme = ((V3_2) composer.j(X3_2.b)).a;
                J2_2 baseColors = colorScheme.D0;
                // Build and cache the default colors on first use.
                if (baseColors == null) {
                    v1.m containerToken = v1.I_2.f;
                    v1.m fabToken = v1.m.TertiaryContainer;
                    // Each pair is a container color from y0_2.d for its token, then y0_2.a
                    // applied to that same container color.
                    baseColors = new J2_2(y0_2.d(colorScheme, containerToken), y0_2.a(colorScheme, y0_2.d(colorScheme, containerToken)),
                            y0_2.d(colorScheme, fabToken), y0_2.a(colorScheme, y0_2.d(colorScheme, fabToken)));
                    colorScheme.D0 = baseColors;
                }
                toolbarColors = baseColors.a(colorA8, colorA9, colorA10, colorA11);
                composer.p(false);
            } else {
                composer.X(1789439107);
                L2_2 toolbarDefaults = L2_2.a;
                long colorA8 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getToolbarContainerColor());
                long colorA9 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getToolbarContentColor());
                long colorA10 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getFabContainerColor());
                long colorA11 = ColorMapper.toColor(horizontalFloatingToolbarProps.getColors().getFabContentColor());
                x0_2 colorScheme = ((V3_2) composer.j(X3_2.b)).a;
                // The else branch caches in C0 with v1.I_2.e and PrimaryContainer, so the two
                // variants never share base colors.
                J2_2 baseColors = colorScheme.C0;
                if (baseColors == null) {
                    v1.m containerToken = v1.I_2.e;
                    v1.m fabToken = v1.m.PrimaryContainer;
                    baseColors = new J2_2(y0_2.d(colorScheme, containerToken), y0_2.a(colorScheme, y0_2.d(colorScheme, containerToken)),
                            y0_2.d(colorScheme, fabToken), y0_2.a(colorScheme, y0_2.d(colorScheme, fabToken)));
                    colorScheme.C0 = baseColors;
                }
                toolbarColors = baseColors.a(colorA8, colorA9, colorA10, colorA11);
                composer.p(false);
            }
            // Null when no such slot exists; that result chooses between X2_2.b and X2_2.a below.
            SlotView svcView = SlotFinder.findSlot(receiver.view, "floatingActionButton");
            composer.X(5004770);
            boolean zH = composer.h(svcView);
            Object cached = composer.L();
            // The ThunkInvoker over svcView is rebuilt when composer.h(svcView) returns true or
            // the slot holds the empty marker, then stored with h0.
            if (zH || cached == w1.k_2.a) {
                cached = new ThunkInvoker(6, svcView);
                composer.h0(cached);
            }
            Function0 function = (Function0) cached;
            composer.p(false);
            // Combines props, the cached Function0, the chosen colors and the receiver into the
            // toolbar content.
            G1.g_2 toolbarContent = G1.m.e(-1570128376, new ToolbarContentLambda(horizontalFloatingToolbarProps, function, toolbarColors, receiver, 4), composer);
            // Scroll behavior is non-null only when the parent is a NestedScrollHost whose
            // connection is a j2; any other parent, or a null connection, passes null.
            NestedScrollHost owner = parentScope instanceof NestedScrollHost ? (NestedScrollHost) parentScope : null;
            g2.a_2 connection = owner != null ? owner.connection : null;
            j2 scrollBehavior = connection instanceof j2 ? (j2) connection : null;
            LinkedHashMap cache = ModifierCache.cache;
            M1.r_2 modifierFinal = ModifierCache.buildModifier(horizontalFloatingToolbarProps.getModifiers(), receiver.context, parentScope, receiver.dispatcher, composer, 64);
            // The slot path adds toolbarContent and a ComposeSlotLambda with index 7; the other
            // path uses index 8 and a different final flag value, 6 instead of 54.
            if (svcView != null) {
                composer.X(-360483364);
                X2_2.b(toolbarContent, modifierFinal, toolbarColors, null, scrollBehavior, null, 0, null, 0.0f, 0.0f, G1.m.e(-754015553, new ComposeSlotLambda(receiver, 7), composer), composer, 54);
                composer.p(false);
            } else {
                composer.X(-360203217);
                X2_2.a(modifierFinal, toolbarColors, null, scrollBehavior, null, 0.0f, 0.0f, G1.m.e(-1063106219, new ComposeSlotLambda(receiver, 8), composer), composer, 6);
                composer.p(false);
            }
        }
        w1.r0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed, not changed2, so bits added by the checks above are dropped.
            scope.d = new RestartLambda(receiver, horizontalFloatingToolbarProps, changed, 15);
        }
    }
}
