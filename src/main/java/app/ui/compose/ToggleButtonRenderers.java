/*
 * Composable renderers that draw a toggle button from ToggleButtonProps in filled, tonal,
 * checkbox-style or outlined form. Each renderer folds the caller's change flags into a dirty mask
 * and skips when nothing changed. Otherwise it resolves the modifiers and colors, remembers a
 * wrapper around onCheckedChange, and passes everything to the matching ToggleComponents call.
 * Default colors for each style are built lazily and cached on the shared SchemeColors, so they
 * are computed once per scheme. Group starts and ends and rememberedValue reads must run in the
 * same order on every pass, because the composer matches them by position.
 */
package app.ui.compose;

import expo.modules.ui.ToggleButtonProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import app.foundation.CallbackLambda;
import app.graphics.ColorValue;
import app.modifier.UiModifier;
import app.runtime.ComposerEngine;
import app.runtime.ComposerHandle;
import app.runtime.RememberSentinel;
import app.runtime.RestartScope;
import app.tokens.CheckboxToggleTokens;
import app.tokens.ColorToken;
import app.tokens.FilledToggleTokens;
import app.tokens.OutlinedToggleTokens;
import app.tokens.TonalToggleTokens;
import app.ui.ComposableLambdas;
import app.ui.bridge.ModifierCache;
import app.ui.bridge.ScopedContent;
import app.ui.bridge.ScopedSlotContent;
import app.ui.bridge.ToggleButtonContent;
import app.ui2.ContentColorLocals;
import app.ui2.IconToggleDefaults;
import app.ui2.OutlinedToggleColors;
import app.ui2.OutlinedToggleDefaults;
import app.ui2.SchemeColorLookup;
import app.ui2.SchemeColors;
import app.ui2.ThemeLocals;
import app.ui2.ThemeState;
import app.ui2.ToggleColors;
import app.ui2.ToggleComponents;
import app.views.ViewScope;

public abstract class ToggleButtonRenderers {
    /**
     * Filled style. changed packs three-bit fields per parameter: scope in 2/4/8, props in 16/32,
     * callback in 128/256. Bit 1 forces a redraw. The dirty mask fills in any field left at zero
     * by comparing against the previous pass.
     */
    public static final void renderFilledToggle(ViewScope scope, ToggleButtonProps toggleButtonProps, Function1 onCheckedChange, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        // Opens the restartable group that endRestartableGroup closes at the end. The key is
        // distinct for each renderer.
        composer.startRestartableGroup(1831519653);
        if ((changed & 6) == 0) {
            // When the scope field is unknown, bit 8 chooses changedInstance over changedValue. A
            // change sets 4, no change sets 2, and the caller's own bits are kept.
            dirty = (((changed & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Props and the callback are always compared with changedInstance. The values 32 or
            // 256 mark a change; 16 or 128 mark no change.
            dirty |= composer.changedInstance(toggleButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 147 is 1|2|16|128, so the masked value equals 146 only when all three parameters are
        // unchanged and no redraw is forced. Example: changed props give 2|32|128 = 162, and 162 &
        // 147 = 130, so the button recomposes. Even 146 recomposes when the composer is not
        // skipping.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            LinkedHashMap registry = ModifierCache.registry;
            // Resolves the props' modifier list into one UiModifier, using the scope's modifier
            // scope, context and events.
            UiModifier modifier = ModifierCache.applyModifiers(toggleButtonProps.getModifiers(), scope.modifierScope, scope.modifierContext, scope.modifierEvents, composer, 64);
            boolean checked = toggleButtonProps.getChecked();
            boolean enabled = toggleButtonProps.getEnabled();
            int defaultStyle = IconToggleDefaults.defaultStyle;
            // Each of the six prop colors is mapped to a packed long color. These become the
            // overrides for the cached defaults.
            long containerColor = ColorMapper.toColor(toggleButtonProps.getColors().getContainerColor());
            long contentColor = ColorMapper.toColor(toggleButtonProps.getColors().getContentColor());
            long checkedContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContainerColor());
            long checkedContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContentColor());
            long disabledContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContentColor());
            // The color scheme object comes from the theme local and is shared. Defaults cached on
            // it therefore serve every filled toggle that uses that scheme.
            SchemeColors colorScheme = ((ThemeState) composer.consumeLocal(ThemeLocals.LOCAL_THEME)).colorScheme;
            ToggleColors defaultColors = colorScheme.filledToggleColors;
            // Null means this scheme has not built filled defaults yet. They come from
            // FilledToggleTokens, with the disabled colors faded by the token alphas, and are
            // stored back so later passes skip this step.
            if (defaultColors == null) {
                ColorToken containerToken = FilledToggleTokens.containerColor;
                ToggleColors newColors = new ToggleColors(SchemeColorLookup.fromToken(colorScheme, containerToken), SchemeColorLookup.fromToken(colorScheme, FilledToggleTokens.contentColor), ColorValue.withAlpha(SchemeColorLookup.fromToken(colorScheme, FilledToggleTokens.disabledContainerColor), FilledToggleTokens.disabledContainerAlpha), ColorValue.withAlpha(SchemeColorLookup.fromToken(colorScheme, FilledToggleTokens.disabledContentColor), FilledToggleTokens.disabledContentAlpha), SchemeColorLookup.fromToken(colorScheme, FilledToggleTokens.checkedContainerColor), SchemeColorLookup.fromToken(colorScheme, FilledToggleTokens.checkedContentColor));
                colorScheme.filledToggleColors = newColors;
                defaultColors = newColors;
            }
            // Arguments follow the ToggleColors order: container, content, disabled container,
            // disabled content, checked container, checked content. This differs from the order
            // the colors were read above.
            ToggleColors colors = defaultColors.copyWith(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
            // The replaceable group keeps the remembered callback in a fixed slot. endGroup(false)
            // must close it before anything else is remembered.
            composer.startReplaceableGroup(5004770);
            Object callback = composer.rememberedValue();
            // 896 covers the callback's field, and the masked value equals 256 only when
            // onCheckedChange is known to have changed. The wrapper is rebuilt then, or on the
            // first pass while the slot still holds RememberSentinel.EMPTY. Otherwise the same
            // wrapper object is reused.
            if ((dirty & 896) == 256 || callback == RememberSentinel.EMPTY) {
                callback = new CallbackLambda(11, onCheckedChange);
                composer.updateRememberedValue(callback);
            }
            composer.endGroup(false);
            // The component receives the remembered wrapper, not onCheckedChange directly. The
            // content lambda gets its own key and is built around the scope.
            ToggleComponents.filledToggle(12582912, ComposableLambdas.create(-945153606, new ScopedContent(scope, 7), composer), modifier, null, (Function1) callback, colors, composer, checked, enabled);
        } else {
            // Nothing changed, so the composer keeps what the previous pass produced for this
            // group.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means this group can be redrawn alone. Its update block
        // receives a ToggleButtonContent with the same arguments and the original changed flags,
        // not the dirty mask.
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleButtonContent(scope, toggleButtonProps, onCheckedChange, changed, 2);
        }
    }

    /**
     * Tonal style. It uses the same flag and skip logic as the filled renderer, but most of its
     * default colors come from the ambient content color rather than scheme tokens.
     */
    public static final void renderTonalToggle(ViewScope scope, ToggleButtonProps toggleButtonProps, Function1 onCheckedChange, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartableGroup(-810863641);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(toggleButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            LinkedHashMap registry = ModifierCache.registry;
            UiModifier modifier = ModifierCache.applyModifiers(toggleButtonProps.getModifiers(), scope.modifierScope, scope.modifierContext, scope.modifierEvents, composer, 64);
            boolean checked = toggleButtonProps.getChecked();
            boolean enabled = toggleButtonProps.getEnabled();
            int defaultStyle = IconToggleDefaults.defaultStyle;
            long containerColor = ColorMapper.toColor(toggleButtonProps.getColors().getContainerColor());
            long contentColor = ColorMapper.toColor(toggleButtonProps.getColors().getContentColor());
            long checkedContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContainerColor());
            long checkedContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContentColor());
            long disabledContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContentColor());
            SchemeColors colorScheme = ((ThemeState) composer.consumeLocal(ThemeLocals.LOCAL_THEME)).colorScheme;
            // Read on every pass, because the unset content colors below resolve against the
            // current value, not only the cached defaults.
            long localContentColor = ((ColorValue) composer.consumeLocal(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
            ToggleColors defaultColors = colorScheme.tonalToggleColors;
            // Tonal defaults are transparent containers in the normal, disabled and checked
            // states, plus the local content color and its faded form for disabled. Only the
            // checked content color comes from TonalToggleTokens.
            if (defaultColors == null) {
                long transparent = ColorValue.TRANSPARENT;
                float disabledAlpha = TonalToggleTokens.disabledContentAlpha;
                ToggleColors newColors = new ToggleColors(transparent, localContentColor, transparent, ColorValue.withAlpha(localContentColor, disabledAlpha), transparent, SchemeColorLookup.fromToken(colorScheme, TonalToggleTokens.checkedContentColor));
                // The cached defaults keep the content color that was current when they were first
                // built for this scheme, so the unset content colors below take the current one.
                colorScheme.tonalToggleColors = newColors;
                defaultColors = newColors;
            }
            // Example: with contentColor unset and a dark local content color, the content is that
            // dark color. The disabled content is the same color at
            // TonalToggleTokens.disabledContentAlpha. The three container colors pass through as
            // given.
            ToggleColors colors = defaultColors.copyWith(containerColor, contentColor != T1.t_2.UNSPECIFIED ? contentColor : localContentColor, disabledContainerColor, disabledContentColor != T1.t_2.UNSPECIFIED ? disabledContentColor : ColorValue.withAlpha(localContentColor, TonalToggleTokens.disabledContentAlpha), checkedContainerColor, checkedContentColor);
            composer.startReplaceableGroup(5004770);
            Object callback = composer.rememberedValue();
            if ((dirty & 896) == 256 || callback == RememberSentinel.EMPTY) {
                callback = new CallbackLambda(10, onCheckedChange);
                composer.updateRememberedValue(callback);
            }
            composer.endGroup(false);
            ToggleComponents.tonalToggle(12582912, ComposableLambdas.create(1961276794, new ScopedContent(scope, 8), composer), modifier, null, (Function1) callback, colors, composer, checked, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleButtonContent(scope, toggleButtonProps, onCheckedChange, changed, 1);
        }
    }

    /**
     * Checkbox-style variant. Its defaults look like the tonal ones, but the checked container
     * comes from CheckboxToggleTokens and the checked content is matched to it.
     */
    public static final void renderCheckboxToggle(ViewScope scope, ToggleButtonProps toggleButtonProps, Function1 onCheckedChange, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartableGroup(927498405);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(toggleButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            LinkedHashMap registry = ModifierCache.registry;
            UiModifier modifier = ModifierCache.applyModifiers(toggleButtonProps.getModifiers(), scope.modifierScope, scope.modifierContext, scope.modifierEvents, composer, 64);
            boolean checked = toggleButtonProps.getChecked();
            boolean enabled = toggleButtonProps.getEnabled();
            int defaultStyle = IconToggleDefaults.defaultStyle;
            long containerColor = ColorMapper.toColor(toggleButtonProps.getColors().getContainerColor());
            long contentColor = ColorMapper.toColor(toggleButtonProps.getColors().getContentColor());
            long checkedContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContainerColor());
            long checkedContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContentColor());
            long disabledContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContentColor());
            SchemeColors colorScheme = ((ThemeState) composer.consumeLocal(ThemeLocals.LOCAL_THEME)).colorScheme;
            long localContentColor = ((ColorValue) composer.consumeLocal(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
            ToggleColors defaultColors = colorScheme.checkboxToggleColors;
            if (defaultColors == null) {
                long transparent = ColorValue.TRANSPARENT;
                float disabledAlpha = CheckboxToggleTokens.disabledContentAlpha;
                ColorToken checkedToken = CheckboxToggleTokens.checkedContainerColor;
                // The checked content color is derived with contentColorFor from the checked
                // container color, so the pair stays readable for this scheme.
                ToggleColors newColors = new ToggleColors(transparent, localContentColor, transparent, ColorValue.withAlpha(localContentColor, disabledAlpha), SchemeColorLookup.fromToken(colorScheme, checkedToken), SchemeColorLookup.contentColorFor(colorScheme, SchemeColorLookup.fromToken(colorScheme, checkedToken)));
                colorScheme.checkboxToggleColors = defaultColors = newColors;
            }
            // As in the tonal renderer, unset content and disabled content colors resolve against
            // the current local content color before copyWith. The disabled case uses the checkbox
            // alpha.
            ToggleColors colors = defaultColors.copyWith(containerColor, contentColor != T1.t_2.UNSPECIFIED ? contentColor : localContentColor, disabledContainerColor, disabledContentColor != T1.t_2.UNSPECIFIED ? disabledContentColor : ColorValue.withAlpha(localContentColor, CheckboxToggleTokens.disabledContentAlpha), checkedContainerColor, checkedContentColor);
            composer.startReplaceableGroup(5004770);
            Object callback = composer.rememberedValue();
            if ((dirty & 896) == 256 || callback == RememberSentinel.EMPTY) {
                callback = new CallbackLambda(12, onCheckedChange);
                composer.updateRememberedValue(callback);
            }
            composer.endGroup(false);
            // The argument order differs from filledToggle and tonalToggle: checked comes first
            // and the content lambda near the end, followed by the composer and a trailing
            // constant.
            ToggleComponents.checkboxToggle(checked, (Function1) callback, modifier, enabled, null, colors, null, ComposableLambdas.create(-644351877, new ScopedContent(scope, 9), composer), composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleButtonContent(scope, toggleButtonProps, onCheckedChange, changed, 3);
        }
    }

    /**
     * Outlined style. Instead of calling copyWith, it builds a fresh OutlinedToggleColors from
     * per-slot fallbacks, and it reads the checked colors first.
     */
    public static final void renderOutlinedToggle(ViewScope scope, ToggleButtonProps toggleButtonProps, Function1 onCheckedChange, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartableGroup(-1479239328);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(toggleButtonProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            LinkedHashMap registry = ModifierCache.registry;
            UiModifier modifier = ModifierCache.applyModifiers(toggleButtonProps.getModifiers(), scope.modifierScope, scope.modifierContext, scope.modifierEvents, composer, 64);
            boolean checked = toggleButtonProps.getChecked();
            boolean enabled = toggleButtonProps.getEnabled();
            float dimension = OutlinedToggleDefaults.dimension;
            long checkedContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContainerColor());
            long checkedContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getCheckedContentColor());
            long containerColor = ColorMapper.toColor(toggleButtonProps.getColors().getContainerColor());
            long contentColor = ColorMapper.toColor(toggleButtonProps.getColors().getContentColor());
            long disabledContainerColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContainerColor());
            long disabledContentColor = ColorMapper.toColor(toggleButtonProps.getColors().getDisabledContentColor());
            SchemeColors colorScheme = ((ThemeState) composer.consumeLocal(ThemeLocals.LOCAL_THEME)).colorScheme;
            OutlinedToggleColors defaultColors = colorScheme.outlinedToggleColors;
            if (defaultColors == null) {
                // Outlined defaults all come from OutlinedToggleTokens, with the disabled pair
                // faded by the token alphas. They are built once per scheme and cached on it.
                defaultColors = new OutlinedToggleColors(SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.containerColor), SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.contentColor), ColorValue.withAlpha(SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.disabledContainerColor), OutlinedToggleTokens.disabledContainerAlpha), ColorValue.withAlpha(SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.disabledContentColor), OutlinedToggleTokens.disabledContentAlpha), SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.checkedContainerColor), SchemeColorLookup.fromToken(colorScheme, OutlinedToggleTokens.checkedContentColor));
                colorScheme.outlinedToggleColors = defaultColors;
            }
            // An unspecified color falls back to the theme default.
            OutlinedToggleColors colors = new OutlinedToggleColors(containerColor != T1.t_2.UNSPECIFIED ? containerColor : defaultColors.containerColor, contentColor != T1.t_2.UNSPECIFIED ? contentColor : defaultColors.contentColor, disabledContainerColor != T1.t_2.UNSPECIFIED ? disabledContainerColor : defaultColors.disabledContainerColor, disabledContentColor != T1.t_2.UNSPECIFIED ? disabledContentColor : defaultColors.disabledContentColor, checkedContainerColor != T1.t_2.UNSPECIFIED ? checkedContainerColor : defaultColors.checkedContainerColor, checkedContentColor != T1.t_2.UNSPECIFIED ? checkedContentColor : defaultColors.checkedContentColor);
            composer.startReplaceableGroup(5004770);
            Object callback = composer.rememberedValue();
            if ((dirty & 896) == 256 || callback == RememberSentinel.EMPTY) {
                callback = new CallbackLambda(9, onCheckedChange);
                composer.updateRememberedValue(callback);
            }
            composer.endGroup(false);
            // The content lambda is a ScopedSlotContent, where the other three renderers use
            // ScopedContent.
            ToggleComponents.outlinedToggle(checked, (Function1) callback, modifier, enabled, null, colors, null, null, ComposableLambdas.create(-583527806, new ScopedSlotContent(scope, 14), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleButtonContent(scope, toggleButtonProps, onCheckedChange, changed, 0);
        }
    }
}
