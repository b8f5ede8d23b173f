/*
 * Turns checkbox props into calls to the CheckboxKt checkbox and tri-state checkbox, with colors
 * built by CheckboxDefaults.colors. Each function opens a restart group and works out dirty flags
 * for its three arguments. It skips the body when none of them changed and the composer is
 * skipping. Otherwise it builds a modifier from ModifierCache and draws the checkbox. It then
 * closes the group and registers a ComponentLambda so the runtime can call the function again with
 * the same arguments.
 */
package app.ui.compose;

import app.ui.ComponentLambda;
import app.ui.bridge.ModifierCache;
import app.ui2.CheckboxDefaults;
import app.ui2.CheckboxKt;
import kotlin.jvm.internal.Intrinsics;
import errors.IllegalArgument;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.ToggleableStateValue;
import expo.modules.ui.TriStateCheckboxProps;
import functions.Action;
import layout.LayoutScope;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import state.ToggleState;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class CheckboxComposablesKt {
    public static final void Checkbox(LayoutScope layoutScope, final CheckboxProps props, final Function1 onCheckedChange, Composer composer, final int changed) {
        Function1 function1;
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(414162473);
        // Change flags take two bits per parameter; only unknown ones are compared
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bits for layoutScope are zero here, so they are unknown and must be
            // compared. Bit 8 set means compare by instance identity with changedInstance;
            // otherwise changed() is used. The result is 4 for differs or 2 for same, ORed onto
            // the caller's flags.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(layoutScope) : composerImpl.changedInstance(layoutScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low "same" bit of each argument. For example, all three
        // unchanged gives 2|16|128 = 146, which allows a skip. A changed props sets 32 instead of
        // 16, giving 130, so the body runs again.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean value = props.getValue();
            // When nativeClickable is false, null is passed instead of the callback, so the
            // checkbox gets no click handler of its own.
            if (props.getNativeClickable()) {
                function1 = onCheckedChange;
            } else {
                function1 = null;
            }
            LinkedHashMap linkedHashMap = ModifierCache.cache;
            // The modifier combines the props' modifiers with the scope's interaction source,
            // indication and key.
            Modifier modifier = ModifierCache.modifierFor(props.getModifiers(), layoutScope.interactionSource, layoutScope.indication, layoutScope.key, composerImpl, 64);
            boolean enabled = props.getEnabled();
            float defaultDimension = CheckboxDefaults.defaultDimension;
            long checkedColor = ColorMapper.toComposeColor(props.getColors().getCheckedColor());
            long disabledCheckedColor = ColorMapper.toComposeColor(props.getColors().getDisabledCheckedColor());
            long uncheckedColor = ColorMapper.toComposeColor(props.getColors().getUncheckedColor());
            long disabledUncheckedColor = ColorMapper.toComposeColor(props.getColors().getDisabledUncheckedColor());
            // The colors are passed as checked, unchecked, checkmark, disabled checked, disabled
            // unchecked, disabled indeterminate. This is not the order the locals are computed in,
            // so keep the positions matched when editing.
            CheckboxKt.Checkbox(value, function1, modifier, enabled,
                    CheckboxDefaults.colors(checkedColor, uncheckedColor, ColorMapper.toComposeColor(props.getColors().getCheckmarkColor()), disabledCheckedColor, disabledUncheckedColor,
                    ColorMapper.toComposeColor(props.getColors().getDisabledIndeterminateColor()), composerImpl), composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the caller's original flags and all three arguments so
            // the runtime can call this function again by itself.
            scopeUpdateEndRestartGroup.block = new ComponentLambda(changed, 9, layoutScope, props, onCheckedChange);
        }
    }

    public static final void TriStateCheckbox(LayoutScope layoutScope, final TriStateCheckboxProps props, final Action onClick, Composer composer, final int changed) {
        Action action;
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(141733852);
        // Change flags take two bits per parameter; only unknown ones are compared
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(layoutScope) : composerImpl.changedInstance(layoutScope)) ? 4 : 2) | changed;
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
            ToggleableStateValue state = props.getState();
            ToggleState toggleState;
            // A null state throws NullPointerException at the switch itself. The default branch
            // throws only for an enum constant that is not listed.
            switch (state) {
                case ON:
                    toggleState = ToggleState.On;
                    break;
                case OFF:
                    toggleState = ToggleState.Off;
                    break;
                case INDETERMINATE:
                    toggleState = ToggleState.Indeterminate;
                    break;
                default:
                    throw new IllegalArgument(0);
            }
            // As in Checkbox, onClick is handed on only when nativeClickable is set; otherwise
            // null is passed.
            if (props.getNativeClickable()) {
                action = onClick;
            } else {
                action = null;
            }
            LinkedHashMap linkedHashMap = ModifierCache.cache;
            Modifier modifier = ModifierCache.modifierFor(props.getModifiers(), layoutScope.interactionSource, layoutScope.indication, layoutScope.key, composerImpl, 64);
            boolean enabled = props.getEnabled();
            float defaultDimension = CheckboxDefaults.defaultDimension;
            long checkedColor = ColorMapper.toComposeColor(props.getColors().getCheckedColor());
            long disabledCheckedColor = ColorMapper.toComposeColor(props.getColors().getDisabledCheckedColor());
            long uncheckedColor = ColorMapper.toComposeColor(props.getColors().getUncheckedColor());
            long disabledUncheckedColor = ColorMapper.toComposeColor(props.getColors().getDisabledUncheckedColor());
            // Same color argument order as in Checkbox.
            CheckboxKt.TriStateCheckbox(toggleState, action, modifier, enabled,
                    CheckboxDefaults.colors(checkedColor, uncheckedColor, ColorMapper.toComposeColor(props.getColors().getCheckmarkColor()), disabledCheckedColor, disabledUncheckedColor,
                    ColorMapper.toComposeColor(props.getColors().getDisabledIndeterminateColor()), composerImpl), composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComponentLambda(changed, 8, layoutScope, props, onClick);
        }
    }
}
