// Stand-in for Media3's BasePlayer under its obfuscated name, handing on to the app's BasePlayer
// (app.player.BasePlayerWrapper): J2 isCurrentMediaItemLive, z2 getCurrentMediaItem, d0
// seekToDefaultPosition, Z2 seekTo(command, positionMs), g1 play. Its subclasses are ExoPlayer's
// stand-ins, so it also keeps what ExoPlayer keeps for both: the state and play-when-ready, no ads,
// repeat and shuffle off, the builder's seek increments, all commands, no suppression, the speed
// set. The merged class's other roles are signature-plain here.
package Dm;

import android.net.Uri;
import android.os.Bundle;

import app.bridge3.PlayerEngine;
import app.player.BasePlayerWrapper;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class y_2 extends BasePlayerWrapper implements PlayerEngine {
    /** The playback state (1 idle, 2 buffering, 3 ready, 4 ended) and play-when-ready, as ExoPlayer keeps them. */
    public int state = 1;
    public boolean playWhenReady;
    private final Set<Integer> availableCommands = new TreeSet<>();
    private app.playback.SpeedSettings speed = new app.playback.SpeedSettings(1.0f, 1.0f);

    protected y_2() {
        super(6);
        for (int command = 1; command <= 35; command++) availableCommands.add(command);
    }

    public boolean J2() {
        return isCurrentEntryLive();
    }

    public Object z2() {
        return currentMediaEntry();
    }

    public Object d0() {
        seekToDefaultPosition();
        return null;
    }

    public void Z2(int command, long positionMs) {
        seekToCurrentEntry(command, positionMs);
    }

    public Object g1() {
        play();
        return null;
    }

    @Override
    public int playbackState() {
        return state;
    }

    @Override
    public boolean playWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public int getRepeatMode() {
        return 0;
    }

    @Override
    public boolean getShuffleEnabled() {
        return false;
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return 3000;
    }

    @Override
    public long getForwardIncrement() {
        return 15000;
    }

    @Override
    public long getBackIncrement() {
        return 5000;
    }

    @Override
    public Set<Integer> getAvailableCommands() {
        return availableCommands;
    }

    @Override
    public int suppressionReason() {
        return 0;
    }

    @Override
    public app.playback.SpeedSettings playbackSettings() {
        return speed;
    }

    @Override
    public void applyPlaybackSettings(app.playback.SpeedSettings settings) {
        speed = settings;
    }

    @Override public String label() { return null; }
    @Override public String getState() { return null; }
    @Override public Uri removeInitialSurroundingSplit() { return null; }
    @Override public boolean isSupported() { return false; }
    @Override public boolean isEnabled() { return false; }
    @Override public long startValue() { return 0; }
    @Override public long endValue() { return 0; }
    @Override public BasePlayerWrapper[] children() { return null; }
    @Override public void onSucceeded(app.events.CallContext source, Bundle result) {}
    @Override public kotlin.jvm.functions.Function1<?, ?> handlerFor(app.engine.ScopeContext scope) { return null; }
    @Override public void collectInto(ArrayList<?> numPieces) {}
    @Override public boolean canStart() { return false; }
    @Override public boolean canStop() { return false; }
    @Override public void bind(app.engine.ScopeContext scope) {}
    @Override public void restart() {}
    @Override public expo.modules.kotlin.records.Record recordFromMap(Map<String, ?> record, app.records.ConversionContext binding, boolean allowNameShadowing) { return null; }
    @Override public expo.modules.kotlin.records.Record recordFromReadableMap(com.facebook.react.bridge.ReadableMap record, app.records.ConversionContext binding, boolean allowNameShadowing) { return null; }
    @Override public Object create(Object key) { return null; }
    @Override public BasePlayerWrapper child(String value) { return null; }
    @Override public BasePlayerWrapper childWith(String first, String second) { return null; }
    @Override public boolean isReady() { return false; }
    @Override public void dispose() {}
    @Override public boolean isActive() { return false; }
}
