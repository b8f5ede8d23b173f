// Stand-in for Media3's Player interface as BasePlayer implements it: playback and playlist navigation.
package app.playback;

/**
 * Declares only part of Media3's Player methods, some under other names.
 */
public interface PlaceholderReplacer {
    void play();

    void pause();

    boolean isPlaying();

    boolean isCommandAvailable(int command);

    void seekTo(long positionMs);

    void seekTo(int index, long positionMs);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int windowIndex);

    void seekBack();

    void seekForward();

    void seekToPrevious();

    void seekToNext();

    void seekToPreviousMediaEntry();

    void seekToNextMediaEntry();

    long contentDuration();

    void setMediaEntry(MediaEntry entry);

    void setMediaEntry(MediaEntry entry, long positionMs);

    void setSingleMediaEntry(MediaEntry entry);

    void setPlaybackSpeed(float speed);
}
