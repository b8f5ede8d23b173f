/*
 * Holds a composable back-press handler and a set of argument checks for video-player values.
 * handleBackPress keeps a scope, a BackGestureCallback, an enabled-state effect and a dispatcher
 * registration in remembered values, rebuilds each one only when its inputs change, and records a
 * restart block that holds its arguments. The require methods only reject null arguments and have
 * no other effect.
 */
package app.player2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.camera.BackEnabledTask;

import backhandler.BackGestureCallback;
import backhandler.BackHandlerRestart;
import backhandler.LocalDispatcherOwner;

import backpress.BackDispatcher;
import backpress.DispatcherOwner;

import callbacks.LaunchScope;

import effects.CallbackRegistration;

import expo.modules.video.enums.AudioMixingMode;
import expo.modules.video.enums.PlayerStatus;
import expo.modules.video.player.VideoPlayer;
import expo.modules.video.records.TimeUpdate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import media.TrackList;
import media.TrackSelectionParams;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.Effects;
import runtime.Marker;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.UpdatedState;

public abstract class PlayerChecks {
    public static final void handleBackPress(boolean enabled, Function2 function, ComposerApi composerApi, int changedFlags) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-642000585);
        int dirty;
        // When the caller leaves the 6 bits clear, the composer decides for enabled: 4 means
        // changed and 2 means unchanged; the 48 bits do the same for function, with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(function) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters are marked unchanged (2 and 16) and bit 1
        // is clear; only then may a skipping composer jump to the group end, for example when
        // dirty is 18.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // The latest function is held in updated state, so the existing callback can be given
            // the new function without being recreated.
            UpdatedState currentOnBack = Effects.rememberUpdatedState(function, composer);
            Object rememberedHolder = composer.rememberedValue();
            Marker empty = Slots.EMPTY;
            // The scope holder is created on the first pass, when the slot is empty, and is reused
            // after that.
            if (rememberedHolder == empty) {
                ScopeHolder scopeHolder = new ScopeHolder(Effects.createCompositionScope(composer));
                composer.updateRememberedValue(scopeHolder);
                rememberedHolder = scopeHolder;
            }
            LaunchScope launchScope = ((ScopeHolder) rememberedHolder).scope;
            Object rememberedCallback = composer.rememberedValue();
            // The callback is created once, with the enabled value and the function current at
            // that time.
            if (rememberedCallback == empty) {
                Function2 onBack = (Function2) currentOnBack.getValue();
                BackGestureCallback newCallback = new BackGestureCallback(enabled);
                newCallback.scope = launchScope;
                newCallback.onBack = onBack;
                composer.updateRememberedValue(newCallback);
                rememberedCallback = newCallback;
            }
            BackGestureCallback callback = (BackGestureCallback) rememberedCallback;
            // When the current function or the scope changes, or on the first pass, onBack and
            // scope are rewritten on the same callback object; Unit is stored only to fill this
            // slot.
            boolean keysChanged = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(launchScope);
            Object rememberedUpdate = composer.rememberedValue();
            if (keysChanged || rememberedUpdate == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = launchScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            // (dirty & 14) == 4 means enabled was marked changed; in that case, or for a new
            // callback instance, a fresh BackEnabledTask is built, and launchedEffect is keyed on
            // enabled.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BackEnabledTask(callback, enabled, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(Boolean.valueOf(enabled), (Function2) rememberedEffect, composer);
            DispatcherOwner dispatcherOwner = LocalDispatcherOwner.current(composer);
            // Without a dispatcher owner in the composition the call throws IllegalStateException
            // rather than going on without a registration.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A new CallbackRegistration is built when the dispatcher, lifecycle owner or callback
            // instance changes; the disposable effect is keyed on the lifecycle owner and the
            // dispatcher.
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new CallbackRegistration(dispatcher, lifecycleOwner, callback, 15);
                composer.updateRememberedValue(rememberedRegistration);
            }
            Effects.disposableEffectPair(lifecycleOwner, dispatcher, (Function1) rememberedRegistration, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope is returned, BackHandlerRestart stores the original arguments and
        // flags so that this group can be run again.
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestart(enabled, function, changedFlags, 2);
        }
    }

    /**
     * Like the other require methods, this only enforces non-null arguments and throws through
     * Intrinsics on a null; nothing is read or stored.
     */
    public static void requireAvailableTracks(VideoPlayer player, List availableVideoTracks, List availableSubtitleTracks, List availableAudioTracks) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(availableVideoTracks, "availableVideoTracks");
        Intrinsics.checkNotNullParameter(availableSubtitleTracks, "availableSubtitleTracks");
        Intrinsics.checkNotNullParameter(availableAudioTracks, "availableAudioTracks");
    }

    public static void requireAudioMixingMode(VideoPlayer player, AudioMixingMode audioMixingMode) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(audioMixingMode, "audioMixingMode");
    }

    public static void requirePlayerStatus(VideoPlayer player, PlayerStatus status) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(status, "status");
    }

    public static void requireTimeUpdate(VideoPlayer player, TimeUpdate timeUpdate) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(timeUpdate, "timeUpdate");
    }

    public static void requireTrackSelectionParameters(VideoPlayer player, TrackSelectionParams trackSelectionParameters) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(trackSelectionParameters, "trackSelectionParameters");
    }

    public static void requireTracks(VideoPlayer player, TrackList tracks) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
    }
}
