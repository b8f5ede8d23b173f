// Stand-in for Media3's ExoPlayer as BasePlayer (app.player.BasePlayerWrapper) sees its subclass: the
// state the navigation rules read and the calls they end in. The player stand-in implements it.
package app.bridge3;

import app.immutable.FixedList;
import app.playback.PlaybackTimeline;
import app.playback.SpeedSettings;

import java.util.Set;

public interface PlayerEngine {
    void verifyThread();

    PlaybackTimeline timeline();

    int currentIndex();

    long currentPosition();

    long contentPosition();

    long duration();

    boolean isPlayingAd();

    int getRepeatMode();

    boolean getShuffleEnabled();

    long getMaxSeekToPreviousPosition();

    long getForwardIncrement();

    long getBackIncrement();

    Set<Integer> getAvailableCommands();

    int playbackState();

    boolean playWhenReady();

    int suppressionReason();

    void setPlayWhenReady(boolean playWhenReady);

    void setEntries(FixedList entries);

    void setEntries(FixedList entries, int startIndex, long startPositionMs);

    void removeEntries(int fromIndex, int toIndex);

    SpeedSettings playbackSettings();

    void applyPlaybackSettings(SpeedSettings settings);
}
