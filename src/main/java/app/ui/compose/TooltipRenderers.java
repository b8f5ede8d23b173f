/*
 * Renders a tooltip box for a host view. It remembers the tooltip state and a coroutine scope, and
 * ties the show and dismiss view events to actions that drive that state. It then finds plain or
 * rich tooltip views in the host's tooltip slot, picks a matching popup positioner, and passes all
 * of it to Tooltips.tooltipBox. Remembered values are matched by slot position, so every
 * rememberedValue call and every group start and end must run in the same order on each pass.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;

import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.SlotView;
import expo.modules.ui.TooltipBoxViewProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.events.ViewEvent;
import app.frame.FrameLocals;
import app.modifier.UiModifier;
import app.popup.PopupPositioner;
import app.runtime.ComposerEngine;
import app.runtime.ComposerHandle;
import app.runtime.Effects;
import app.runtime.EmptyValue;
import app.runtime.LatestState;
import app.runtime.RememberSentinel;
import app.runtime.RestartScope;
import app.ui.ComposableLambdas;
import app.ui.SurfaceLambda;
import app.ui.bridge.EventEffect;
import app.ui.bridge.ModifierCache;
import app.ui.bridge.ScopedContent;
import app.ui.bridge.TooltipContent;
import app.ui.bridge.TooltipStateAction;
import app.ui2.PlainTooltipPositioner;
import app.ui2.RichTooltipPositioner;
import app.ui2.TooltipMetrics;
import app.ui2.TooltipState;
import app.ui2.Tooltips;
import app.unit.ScreenDensity;
import app.views.ViewScope;
import callbacks.CoroutineScope;

public abstract class TooltipRenderers {
    /**
     * changed packs three-bit fields per parameter: scope in 2/4/8, props in 16/32, showEvent in
     * 128/256/512 and dismissEvent in 1024/2048/4096. Bit 1 forces a redraw. Fields left at zero
     * are filled in by comparing against the last pass.
     */
    public static final void renderTooltipBox(ViewScope scope, TooltipBoxViewProps tooltipBoxViewProps, ViewEvent showEvent, ViewEvent dismissEvent, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartableGroup(-1780036079);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tooltipBoxViewProps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For each event, bit 512 or 4096 chooses changedInstance over changedValue. A change
            // sets the higher of the two field bits.
            dirty |= ((changed & 512) == 0 ? composer.changedValue(showEvent) : composer.changedInstance(showEvent)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changedValue(dismissEvent) : composer.changedInstance(dismissEvent)) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024, and 1170 is the same without the force bit. So this skips only
        // when all four parameters are unchanged and the composer allows skipping. For example, a
        // new dismissEvent sets 2048 in place of 1024, and the test fails.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tooltip state follows the props' persistent flag.
            TooltipState tooltipState = Tooltips.rememberTooltipState(tooltipBoxViewProps.isPersistent(), composer, 5);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            // The coroutine scope is created on the first pass only and reused after that. No key
            // is compared, so it lasts as long as this slot.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceableGroup(-1633490746);
            boolean showActionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(tooltipState);
            Object showActionValue = composer.rememberedValue();
            // The show action wraps the scope and state, with 0 as its last argument. It is
            // rebuilt only when either instance changes; the dismiss action below uses 1.
            if (showActionChanged || showActionValue == empty) {
                showActionValue = new TooltipStateAction(coroutineScope, tooltipState, null, 0);
                composer.updateRememberedValue(showActionValue);
            }
            Function2 showAction = (Function2) showActionValue;
            composer.endGroup(false);
            // Shifts the scope's field (2/4/8) up into 128/256/512. For example, a changed scope,
            // 4, becomes 256.
            int scopeBits = (dirty << 6) & 896;
            // Moves showEvent's field (128/256/512) down to 2/4/8 and adds 512. For example, 256
            // (changed) becomes 4.
            int showFlags = ((dirty >> 6) & 14) | 512 | scopeBits;
            composer.startReplaceableGroup(2099440920);
            // The effect below holds this LatestState wrapper rather than the action itself.
            LatestState latestShowAction = Effects.rememberLatest(showAction, composer);
            String showEventName = showEvent.eventName;
            composer.startReplaceableGroup(-1746271574);
            boolean scopeChanged = composer.changedInstance(scope);
            // Tracing the showEvent term: field 0 (unknown) gives 0^6 = 6 > 4, so the event is
            // compared. Field 2 (unchanged) gives 4, so there is no compare, and 2&6 is not 4, so
            // the term is false. Field 4 (changed) gives 2, so there is no compare, but 4&6 == 4,
            // so the term is true.
            boolean showEffectChanged = scopeChanged | (((showFlags & 14) ^ 6) > 4 && composer.changedValue(showEvent) || (showFlags & 6) == 4) | composer.changedValue(latestShowAction);
            Object showEffectValue = composer.rememberedValue();
            // Rebuilt when the scope, the event or the latest-action holder changed, or on the
            // first pass. This EventEffect gets 6 as its last argument; the dismiss one gets 7.
            if (showEffectChanged || showEffectValue == empty) {
                showEffectValue = new EventEffect(scope, showEvent, latestShowAction, 6);
                composer.updateRememberedValue(showEffectValue);
            }
            Function1 showEffect = (Function1) showEffectValue;
            // Closes the inner group first. After the effect, the outer 2099440920 group closes,
            // so the nesting opened above unwinds in order.
            composer.endGroup(false);
            Effects.disposableEffect(showEventName, showEffect, composer);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean dismissActionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(tooltipState);
            Object dismissActionValue = composer.rememberedValue();
            if (dismissActionChanged || dismissActionValue == empty) {
                dismissActionValue = new TooltipStateAction(coroutineScope, tooltipState, null, 1);
                composer.updateRememberedValue(dismissActionValue);
            }
            Function2 dismissAction = (Function2) dismissActionValue;
            composer.endGroup(false);
            // The same move for dismissEvent: its field 1024/2048/4096 shifted right by 9 lands on
            // 2/4/8. For example, 2048 becomes 4.
            int dismissFlags = ((dirty >> 9) & 14) | 512 | scopeBits;
            composer.startReplaceableGroup(2099440920);
            LatestState latestDismissAction = Effects.rememberLatest(dismissAction, composer);
            String dismissEventName = dismissEvent.eventName;
            composer.startReplaceableGroup(-1746271574);
            boolean scopeChangedForDismiss = composer.changedInstance(scope);
            boolean dismissEffectChanged = (((dismissFlags & 14) ^ 6) > 4 && composer.changedValue(dismissEvent) || (dismissFlags & 6) == 4) | scopeChangedForDismiss | composer.changedValue(latestDismissAction);
            Object dismissEffectValue = composer.rememberedValue();
            if (dismissEffectChanged || dismissEffectValue == empty) {
                dismissEffectValue = new EventEffect(scope, dismissEvent, latestDismissAction, 7);
                composer.updateRememberedValue(dismissEffectValue);
            }
            Function1 dismissEffect = (Function1) dismissEffectValue;
            composer.endGroup(false);
            Effects.disposableEffect(dismissEventName, dismissEffect, composer);
            composer.endGroup(false);
            // A null slot leaves both tooltip views null, which selects the plain positioner and
            // disables the action unless props set hasAction.
            ViewGroup tooltipSlot = SlotLookup.findSlot(scope.hostView, "tooltip");
            // First child of the tooltip slot that is a plain tooltip, if any.
            PlainTooltipView plainTooltipView;
            if (tooltipSlot != null) {
                int childCount = tooltipSlot.getChildCount();
                int index = 0;
                while (true) {
                    View child;
                    // Running past the last child leaves child null, so a slot without a plain
                    // tooltip yields null. Plain tooltips after the first match are ignored.
                    if (index < childCount) {
                        child = tooltipSlot.getChildAt(index);
                        if (!(child instanceof PlainTooltipView)) {
                            index++;
                            continue;
                        }
                    } else {
                        child = null;
                    }
                    plainTooltipView = (PlainTooltipView) child;
                    break;
                }
            } else {
                plainTooltipView = null;
            }
            // First child of the tooltip slot that is a rich tooltip, if any.
            RichTooltipView richTooltipView;
            if (tooltipSlot != null) {
                int childCount = tooltipSlot.getChildCount();
                int index = 0;
                while (true) {
                    View child;
                    if (index < childCount) {
                        child = tooltipSlot.getChildAt(index);
                        if (!(child instanceof RichTooltipView)) {
                            index++;
                            continue;
                        }
                    } else {
                        child = null;
                    }
                    richTooltipView = (RichTooltipView) child;
                    break;
                }
            } else {
                richTooltipView = null;
            }
            // The action slot is only looked for inside a rich tooltip; a plain tooltip never
            // supplies one.
            SlotView slotView = richTooltipView != null ? SlotLookup.findSlot(richTooltipView, "action") : null;
            Boolean hasAction = tooltipBoxViewProps.getHasAction();
            // An explicit hasAction from props wins. When it is null, the action is enabled only
            // if the rich tooltip has an action slot. For example, hasAction null with no rich
            // tooltip gives false.
            boolean actionEnabled = hasAction != null ? hasAction.booleanValue() : slotView != null;
            PopupPositioner positioner;
            // A rich tooltip decides the positioner even when a plain one is also present. Each
            // branch has its own group key, so the two positioners never share a remembered slot.
            if (richTooltipView != null) {
                composer.startReplaceableGroup(907726290);
                float dimension = TooltipMetrics.DIMENSION;
                float spacing = Tooltips.ANCHOR_SPACING;
                // The anchor spacing is converted to whole pixels at the current density. The
                // positioner is rebuilt only when that pixel count changes, so a density change
                // still reaches it.
                int spacingPx = ((ScreenDensity) composer.consumeLocal(FrameLocals.LOCAL_DENSITY)).toPixels(spacing);
                boolean spacingChanged = composer.changedInt(spacingPx);
                Object positionerValue = composer.rememberedValue();
                if (spacingChanged || positionerValue == empty) {
                    positionerValue = new RichTooltipPositioner(spacingPx);
                    composer.updateRememberedValue(positionerValue);
                }
                positioner = (RichTooltipPositioner) positionerValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(907794769);
                float dimension = TooltipMetrics.DIMENSION;
                float spacing = Tooltips.ANCHOR_SPACING;
                int spacingPx = ((ScreenDensity) composer.consumeLocal(FrameLocals.LOCAL_DENSITY)).toPixels(spacing);
                boolean spacingChanged = composer.changedInt(spacingPx);
                Object positionerValue = composer.rememberedValue();
                if (spacingChanged || positionerValue == empty) {
                    positionerValue = new PlainTooltipPositioner(spacingPx);
                    composer.updateRememberedValue(positionerValue);
                }
                positioner = (PlainTooltipPositioner) positionerValue;
                composer.endGroup(false);
            }
            boolean enableUserInput = tooltipBoxViewProps.getEnableUserInput();
            boolean focusable = tooltipBoxViewProps.getFocusable();
            LinkedHashMap registry = ModifierCache.registry;
            UiModifier modifier = ModifierCache.applyModifiers(tooltipBoxViewProps.getModifiers(), scope.modifierScope, scope.modifierContext, scope.modifierEvents, composer, 64);
            // The first lambda receives the plain and rich tooltip views and the action slot; the
            // second is built around the scope.
            Tooltips.tooltipBox(positioner, ComposableLambdas.create(908765500, new TooltipContent(plainTooltipView, scope, richTooltipView, slotView), composer), tooltipState, modifier, focusable, enableUserInput, actionEnabled, ComposableLambdas.create(-1361303212, new ScopedContent(scope, 10), composer), composer, 100663344, 16);
        }
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            // Stores a SurfaceLambda holding the same arguments and the original changed flags,
            // not dirty, to be run when this restart scope is invalidated.
            restartScope.updateBlock = new SurfaceLambda(changed, 2, scope, tooltipBoxViewProps, showEvent, dismissEvent);
        }
    }
}
