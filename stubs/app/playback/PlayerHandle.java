// Stand-in for Media3 session's PlayerWrapper: the session's view of its player, each call checked to be on
// the player's thread; the commands it offers and its state as a controller sees them. Navigation runs
// through the player's BasePlayer members (app.player.BasePlayerWrapper).
package app.playback;

import app.engine.PlayerCore;
import app.media.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayerHandle {
    public final PlayerCore core;
    public final Set<Integer> commands;
    public final List<ControllerListener> listeners = new ArrayList<>();

    public PlayerHandle(PlayerCore core) {
        this.core = core;
        // Read once here, whereas Media3's PlayerWrapper asks the player on each call, so later
        // command changes go unseen.
        this.commands = core.getAvailableCommands();
    }

    public void checkThread() {
        core.verifyApplicationThread();
    }

    public boolean isCommandAvailable(int command) {
        return commands.contains(command);
    }

    public int getState() {
        return core.state;
    }

    public boolean isPlaying() {
        return core.isPlaying();
    }

    public int getCurrentIndex() {
        return core.currentIndex;
    }

    public long getCurrentPosition() {
        return core.positionMs;
    }

    public void play() {
        core.play();
        changed();
    }

    public void pause() {
        core.pause();
        changed();
    }

    public void prepare() {
        core.prepare();
        changed();
    }

    public void stop() {
        core.stop();
        changed();
    }

    public void advance() {
        core.seekToNext();
        changed();
    }

    public void previous() {
        core.seekToPrevious();
        changed();
    }

    public void seekToDefault() {
        core.seekToDefaultPosition();
        changed();
    }

    public void seekTo(long positionMs) {
        core.seekTo(positionMs);
        changed();
    }

    public void seekToItem(int index) {
        core.seekToDefaultPosition(index);
        changed();
    }

    public void setItems(List items, int startIndex, long startPositionMs) {
        core.setItems(items, startIndex, startPositionMs);
        changed();
    }

    public void addItems(List items) {
        core.addItems(core.items.size(), items);
        changed();
    }

    public void insertItems(List items, int index) {
        core.addItems(index, items);
        changed();
    }

    public void replaceItems(int from, int to, List items) {
        core.replaceRange(from, to, items);
        changed();
    }

    public void removeItem(int index) {
        core.removeRange(index, index + 1);
        changed();
    }

    public void setSurface(SurfaceProcessor surface) {
        // Only this call and verifyApplicationThread check the thread; Media3's PlayerWrapper
        // checks it in each player call.
        checkThread();
        core.surface = surface;
        changed();
    }

    /** A command button's player command with its payload. */
    public void runCommand(int command, Object payload) {
        switch (command) {
            case 1: if (payload == null ? !isPlaying() : (Boolean) payload) play(); else pause(); break;
            case 7: previous(); break;
            case 9: advance(); break;
            case 11: core.seekBack(); changed(); break;
            case 12: core.seekForward(); changed(); break;
            case 31: setItems(java.util.Collections.singletonList((MediaItem) payload), -1, -9223372036854775807L); break;
            default: throw new IllegalArgumentException("Player command " + command);
        }
    }

    private void changed() {
        for (ControllerListener listener : new ArrayList<>(listeners)) listener.onStateChanged(this);
    }

    @Override
    public String toString() {
        String[] states = {"", "IDLE", "BUFFERING", "READY", "ENDED"};
        return states[core.state] + (core.playWhenReady ? " playing" : " paused") + ", item " + (core.items.isEmpty() ? "-" : core.currentIndex)
                + " at " + core.positionMs + " ms, items " + core.items + (core.surface == null ? ", no surface" : ", " + core.surface);
    }
    // What SkipOverlay kind 19 reads when a session takes this player; the core keeps no tracks,
    // cues, metadata or speed, so those are the defaults (signature-plain).
    public final app.player.EnginePlayer engine = new app.player.EnginePlayer();
    public final List<Object> sessionListeners = new ArrayList<>();

    public void addListener(Object listener) {
        sessionListeners.add(listener);
    }

    public void verifyApplicationThread() {
        checkThread();
    }

    public app.media.PlaybackFailure getPlayerError() {
        // Always null, unlike Media3, which gives the player's current error.
        return null;
    }

    public SessionPosition createSessionPosition() {
        return new SessionPosition();
    }

    public app.media.PositionSnapshot createPositionSnapshot() {
        return new app.media.PositionSnapshot();
    }

    public app.media.PlaybackSpeed getPlaybackSpeed() {
        return new app.media.PlaybackSpeed();
    }

    public int getRepeatMode() {
        return core.getRepeatMode();
    }

    public boolean getShuffleModeEnabled() {
        return core.getShuffleEnabled();
    }

    public app.media.MediaTimeline getTimeline() {
        return core.timeline();
    }

    public app.media.VideoDimensions getVideoSize() {
        // A fresh default size, not the player's video size as in Media3.
        return new app.media.VideoDimensions();
    }

    public app.media.MetadataInfo getPlaylistMetadata() {
        return app.media.MetadataInfo.EMPTY;
    }

    public float getVolume() {
        // Fixed at full volume, where Media3 gives the player's volume.
        return 1.0f;
    }

    public app.media.AudioAttrs getAudioAttributes() {
        return app.media.AudioAttrs.DEFAULT;
    }

    public app.text.CueSet getCurrentCues() {
        return app.text.CueSet.EMPTY;
    }

    public app.media.OutputDeviceInfo getDeviceInfo() {
        return new app.media.OutputDeviceInfo();
    }

    public boolean getPlayWhenReady() {
        return core.playWhenReady;
    }

    public int getPlaybackSuppressionReason() {
        // Fixed at no reason, where Media3 reads it from the player.
        return 0;
    }

    public int getPlaybackState() {
        return getState();
    }

    public boolean isLoading() {
        // Always false, where Media3 reports whether the player is loading.
        return false;
    }

    public app.media.MetadataInfo getMediaMetadata() {
        return app.media.MetadataInfo.EMPTY;
    }

    public long getSeekBackIncrement() {
        return core.getBackIncrement();
    }

    public long getSeekForwardIncrement() {
        return core.getForwardIncrement();
    }

    public app.media.TrackSet getCurrentTracks() {
        return app.media.TrackSet.EMPTY;
    }

    public app.media.TrackSelection getTrackSelection() {
        return new app.media.TrackSelection();
    }

    public Set<Integer> getCommands() {
        return commands;
    }
}
