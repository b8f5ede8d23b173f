/*
 * Turns a ButtonProps record into a call on one of five q1.z0 entry points, one per public method,
 * all following the same path. Each method folds the caller's change bits into a dirty mask and
 * skips when nothing changed. Otherwise it maps enabled, padding, four colors, shape and
 * modifiers, remembers an EventDispatchLambda around onClick, and passes a ComposeSlotLambda over
 * the ButtonScope as content. Four methods cache default colors in the W, X, Y or Z field of the
 * color scheme read from the composition. Every group start is matched by an end on all paths, and
 * a ButtonRecomposer lets the composer rerun each call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.bridge.ComposeSlotLambda;
import app.ui.bridge.EventDispatchLambda;
import app.ui.bridge.ModifierCache;
import app.ui.button.descriptors.ButtonRecomposer;
import app.ui.scope.ButtonScope;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.button.ContentPaddingRecord;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.e6_2;

public abstract class PaywallButtons {
    /**
     * Renders through q1.z0.b. buttonScope, props and onClick must be non-null, and a null one
     * throws in the checks below before any group is opened.
     */
    public static final void filledButton(ButtonScope buttonScope, ButtonProps props, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this method's group key, and every public method uses a different one so
        // their slots stay apart in the composition.
        composerImpl.startRestartGroup(1885623749);
        int dirty;
        // Each parameter owns three bits of changed: buttonScope bits 1-3, props bits 4-6, onClick
        // bits 7-9. When the caller left the low two bits of a slot at zero, the state is unknown,
        // so the composer compares the value and ORs in 4 for different or 2 for same. Bit 8
        // chooses changedInstance over changed for buttonScope.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(buttonScope) : composerImpl.changedInstance(buttonScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // props and onClick follow the same scheme, with 16/32 and 128/256 marking same/different,
        // but they are always compared by instance.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs the low bit of every slot (2, 16 and 128) set and bit 0 clear, so dirty &
        // 147 must equal 146. Example: changed 0 with all three values equal gives 2|16|128 = 146,
        // and a skipping composer jumps to the group end. If onClick differs, 256 replaces 128,
        // dirty becomes 274, 274 & 147 = 18, and the body runs.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            // A missing padding record falls back to app.ui2.A_2.c as a whole. A present record is
            // converted side by side by toPaddingValues.
            Q0.r0_2 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : app.ui2.A_2.c;
            float defaultDimension = app.ui2.A_2.a;
            // All four colors come from props.getColors() and are converted by ColorMapper into
            // long values before reaching the color object.
            long containerColor = ColorMapper.toComposeColor(props.getColors().getContainerColor());
            long contentColor = ColorMapper.toComposeColor(props.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toComposeColor(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toComposeColor(props.getColors().getDisabledContentColor());
            // Reading the color scheme through consume ties this group to app.ui2.X3_2.b, so a new
            // provided value recomposes the button even when the three parameters are unchanged.
            q1.x0_2 colorScheme = ((app.ui2.V3_2) composerImpl.consume(app.ui2.X3_2.b)).a;
            q1.z_2 cachedColors = colorScheme.W;
            // The defaults are built from the scheme only on first use and stored in its W field,
            // so later filledButton calls reuse them. The other methods use X, Y and Z, which
            // keeps the default sets apart.
            if (cachedColors == null) {
                cachedColors = new q1.z_2(q1.y0_2.d(colorScheme, v1.B_2.a), q1.y0_2.d(colorScheme, v1.B_2.j), T1.t_2.b(q1.y0_2.d(colorScheme, v1.B_2.c), v1.B_2.e), T1.t_2.b(q1.y0_2.d(colorScheme, v1.B_2.f), v1.B_2.g));
                colorScheme.W = cachedColors;
            }
            // The colors actually passed on are the result of handing the four mapped colors to
            // the cached defaults through a.
            q1.z_2 colors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape shape = ShapeResolver.toComposeShape(props.getShape());
            // The fallback call receives the composer, so it sits in its own replace group that is
            // opened and closed on both branches. The remembered click handler's slot below then
            // keeps the same position whether or not the props carry a shape.
            composerImpl.startReplaceGroup(-391755042);
            Shape resolvedShape = shape == null ? e6_2.c(v1.f_2.b, composerImpl) : shape;
            composerImpl.end(false);
            LinkedHashMap modifierRegistry = ModifierCache.cache;
            // Modifiers are resolved by ModifierCache from the props list plus the row, column and
            // box scope fields held by buttonScope.
            Modifier modifier = ModifierCache.applyModifiers(props.getModifiers(), buttonScope.rowScope, buttonScope.columnScope, buttonScope.boxScope, composerImpl, 64);
            composerImpl.startReplaceGroup(5004770);
            // 896 covers onClick's three bits, and only the exact value 256 counts as changed. A
            // caller-declared 384 or 128 keeps the stored handler, since 384 & 896 and 128 & 896
            // are not 256.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt when onClick changed or the slot is still empty on first
            // composition, so recompositions with the same onClick reuse one EventDispatchLambda
            // instance.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventDispatchLambda(4, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            // The content lambda is a ComposeSlotLambda over the same buttonScope, wrapped by
            // G1.m.e under its own key, so each variant's content group is distinct.
            q1.z0.b(clickHandler, modifier, enabled, resolvedShape, colors, null, null, paddingValues, G1.m.e(-1117397035, new ComposeSlotLambda(buttonScope, 15), composerImpl), composerImpl, 805306368, 352);
        }
        // Reached on both the skip path and the render path, which closes the restart group opened
        // at the top. A null scope means there is nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed rather than dirty, so a
            // rerun repeats the comparisons. Each method passes its own last argument: 0 here, and
            // 2, 1, 4 and 3 below.
            scope.updateScope(new ButtonRecomposer(buttonScope, props, onClick, changed, 0));
        }
    }

    /**
     * Same path as filledButton with its own group key, cache field X, EventDispatchLambda tag 6,
     * ComposeSlotLambda tag 16 and entry point q1.z0.f.
     */
    public static final void filledTonalButton(ButtonScope buttonScope, ButtonProps props, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1611592945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(buttonScope) : composerImpl.changedInstance(buttonScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            Q0.r0_2 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : app.ui2.A_2.c;
            float defaultDimension = app.ui2.A_2.a;
            long containerColor = ColorMapper.toComposeColor(props.getColors().getContainerColor());
            long contentColor = ColorMapper.toComposeColor(props.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toComposeColor(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toComposeColor(props.getColors().getDisabledContentColor());
            q1.x0_2 colorScheme = ((app.ui2.V3_2) composerImpl.consume(app.ui2.X3_2.b)).a;
            q1.z_2 cachedColors = colorScheme.X;
            if (cachedColors == null) {
                cachedColors = new q1.z_2(q1.y0_2.d(colorScheme, v1.q_2.a), q1.y0_2.d(colorScheme, v1.q_2.j), T1.t_2.b(q1.y0_2.d(colorScheme, v1.q_2.c), v1.q_2.e), T1.t_2.b(q1.y0_2.d(colorScheme, v1.q_2.f), v1.q_2.g));
                colorScheme.X = cachedColors;
            }
            q1.z_2 colors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape shape = ShapeResolver.toComposeShape(props.getShape());
            composerImpl.startReplaceGroup(1742394704);
            Shape resolvedShape = shape == null ? e6_2.c(v1.f_2.b, composerImpl) : shape;
            composerImpl.end(false);
            LinkedHashMap modifierRegistry = ModifierCache.cache;
            Modifier modifier = ModifierCache.applyModifiers(props.getModifiers(), buttonScope.rowScope, buttonScope.columnScope, buttonScope.boxScope, composerImpl, 64);
            composerImpl.startReplaceGroup(5004770);
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventDispatchLambda(6, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            q1.z0.f(clickHandler, modifier, enabled, resolvedShape, colors, null, paddingValues, G1.m.e(-1212766955, new ComposeSlotLambda(buttonScope, 16), composerImpl), composerImpl, 805306368);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(buttonScope, props, onClick, changed, 2));
        }
    }

    /**
     * Same path as filledButton with cache field Y, tags 5 and 17, entry point q1.z0.l and
     * recomposer argument 1.
     */
    public static final void elevatedButton(ButtonScope buttonScope, ButtonProps props, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1808845327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(buttonScope) : composerImpl.changedInstance(buttonScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            Q0.r0_2 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : app.ui2.A_2.c;
            float defaultDimension = app.ui2.A_2.a;
            long containerColor = ColorMapper.toComposeColor(props.getColors().getContainerColor());
            long contentColor = ColorMapper.toComposeColor(props.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toComposeColor(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toComposeColor(props.getColors().getDisabledContentColor());
            q1.x0_2 colorScheme = ((app.ui2.V3_2) composerImpl.consume(app.ui2.X3_2.b)).a;
            q1.z_2 cachedColors = colorScheme.Y;
            if (cachedColors == null) {
                // Unlike the filled variants, the two disabled entries apply the literals 0.12f
                // and 0.38f through T1.t_2.b instead of values taken from v1.F_2.
                cachedColors = new q1.z_2(q1.y0_2.d(colorScheme, v1.F_2.a), q1.y0_2.d(colorScheme, v1.F_2.g), T1.t_2.b(q1.y0_2.d(colorScheme, v1.F_2.c), 0.12f), T1.t_2.b(q1.y0_2.d(colorScheme, v1.F_2.d), 0.38f));
                colorScheme.Y = cachedColors;
            }
            q1.z_2 colors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape shape = ShapeResolver.toComposeShape(props.getShape());
            composerImpl.startReplaceGroup(1161416917);
            Shape resolvedShape = shape == null ? e6_2.c(v1.f_2.b, composerImpl) : shape;
            composerImpl.end(false);
            LinkedHashMap modifierRegistry = ModifierCache.cache;
            Modifier modifier = ModifierCache.applyModifiers(props.getModifiers(), buttonScope.rowScope, buttonScope.columnScope, buttonScope.boxScope, composerImpl, 64);
            composerImpl.startReplaceGroup(5004770);
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventDispatchLambda(5, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            q1.z0.l(clickHandler, modifier, enabled, resolvedShape, colors, null, paddingValues, G1.m.e(-755235133, new ComposeSlotLambda(buttonScope, 17), composerImpl), composerImpl, 805306368);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(buttonScope, props, onClick, changed, 1));
        }
    }

    /**
     * Same path as filledButton with cache field Z, tags 8 and 18, entry point q1.z0.z and
     * recomposer argument 4.
     */
    public static final void outlinedButton(ButtonScope buttonScope, ButtonProps props, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1345238471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(buttonScope) : composerImpl.changedInstance(buttonScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            Q0.r0_2 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : app.ui2.A_2.c;
            float defaultDimension = app.ui2.A_2.a;
            long containerColor = ColorMapper.toComposeColor(props.getColors().getContainerColor());
            long contentColor = ColorMapper.toComposeColor(props.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toComposeColor(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toComposeColor(props.getColors().getDisabledContentColor());
            q1.x0_2 colorScheme = ((app.ui2.V3_2) composerImpl.consume(app.ui2.X3_2.b)).a;
            q1.z_2 cachedColors = colorScheme.Z;
            if (cachedColors == null) {
                // The first and third entries are both T1.t_2.f and are not read from the scheme.
                // Only the second and fourth come from v1.V_2.
                cachedColors = new q1.z_2(T1.t_2.f, q1.y0_2.d(colorScheme, v1.V_2.c), T1.t_2.f, T1.t_2.b(q1.y0_2.d(colorScheme, v1.V_2.a), v1.V_2.b));
                colorScheme.Z = cachedColors;
            }
            q1.z_2 colors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            Shape shape = ShapeResolver.toComposeShape(props.getShape());
            composerImpl.startReplaceGroup(-10964472);
            Shape resolvedShape = shape == null ? e6_2.c(v1.f_2.b, composerImpl) : shape;
            composerImpl.end(false);
            LinkedHashMap modifierRegistry = ModifierCache.cache;
            Modifier modifier = ModifierCache.applyModifiers(props.getModifiers(), buttonScope.rowScope, buttonScope.columnScope, buttonScope.boxScope, composerImpl, 64);
            composerImpl.startReplaceGroup(5004770);
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventDispatchLambda(8, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            q1.z0.z(clickHandler, modifier, enabled, resolvedShape, colors, null, paddingValues, G1.m.e(684765205, new ComposeSlotLambda(buttonScope, 18), composerImpl), composerImpl, 805306368);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(buttonScope, props, onClick, changed, 4));
        }
    }

    /**
     * Same overall path, but with a different padding fallback and no color cache on the scheme.
     */
    public static final void textButton(ButtonScope buttonScope, ButtonProps props, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1727331886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(buttonScope) : composerImpl.changedInstance(buttonScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean enabled = props.getEnabled();
            ContentPaddingRecord contentPadding = props.getContentPadding();
            // With no padding record, the whole value falls back to A_2.d instead of A_2.c. A
            // record with some null sides still takes those sides from A_2.c through
            // toPaddingValues.
            Q0.r0_2 paddingValues = contentPadding != null ? toPaddingValues(contentPadding) : app.ui2.A_2.d;
            float defaultDimension = app.ui2.A_2.a;
            long containerColor = ColorMapper.toComposeColor(props.getColors().getContainerColor());
            long contentColor = ColorMapper.toComposeColor(props.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toComposeColor(props.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toComposeColor(props.getColors().getDisabledContentColor());
            // Colors come straight from app.ui2.A_2.d, which receives the composer, rather than
            // from a field cached on the color scheme.
            q1.z_2 colors = app.ui2.A_2.d(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
            Shape shape = ShapeResolver.toComposeShape(props.getShape());
            composerImpl.startReplaceGroup(-2108545265);
            Shape resolvedShape = shape == null ? e6_2.c(v1.f_2.b, composerImpl) : shape;
            composerImpl.end(false);
            LinkedHashMap modifierRegistry = ModifierCache.cache;
            Modifier modifier = ModifierCache.applyModifiers(props.getModifiers(), buttonScope.rowScope, buttonScope.columnScope, buttonScope.boxScope, composerImpl, 64);
            composerImpl.startReplaceGroup(5004770);
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventDispatchLambda(7, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            q1.z0.I(clickHandler, modifier, enabled, resolvedShape, colors, paddingValues, G1.m.e(-237974283, new ComposeSlotLambda(buttonScope, 19), composerImpl), composerImpl, 805306368, 352);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(buttonScope, props, onClick, changed, 3));
        }
    }

    /**
     * Builds the result one side at a time: each non-null Double is narrowed to float, and each
     * null side takes the matching value of app.ui2.A_2.c, with c and a called for
     * LayoutDirection.Ltr. Example: start 12.0 with the rest null gives 12f, A_2.c.b, A_2.c.a(Ltr)
     * and A_2.c.d.
     */
    public static final Q0.r0_2 toPaddingValues(ContentPaddingRecord contentPaddingRecord) {
        Double start = contentPaddingRecord.getStart();
        float startPadding = start != null ? (float) start.doubleValue() : app.ui2.A_2.c.c(LayoutDirection.Ltr);
        Double top = contentPaddingRecord.getTop();
        float topPadding = top != null ? (float) top.doubleValue() : app.ui2.A_2.c.b;
        Double end = contentPaddingRecord.getEnd();
        float endPadding = end != null ? (float) end.doubleValue() : app.ui2.A_2.c.a(LayoutDirection.Ltr);
        Double bottom = contentPaddingRecord.getBottom();
        return new Q0.r0_2(startPadding, topPadding, endPadding, bottom != null ? (float) bottom.doubleValue() : app.ui2.A_2.c.d);
    }
}
