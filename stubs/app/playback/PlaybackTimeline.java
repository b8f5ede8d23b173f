// Stand-in for Media3's Timeline: windows by index, and the neighbour of a window under a repeat mode
// (0 off, 1 one, 2 all); -1 is no neighbour.
package app.playback;

public abstract class PlaybackTimeline {
    public abstract int windowCount();

    public abstract TimelineWindow windowAt(int index, TimelineWindow window, long defaultPositionProjectionUs);

    public boolean isEmpty() {
        return windowCount() == 0;
    }

    public int nextIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index == windowCount() - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return index + 1;
    }

    public int previousIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index == 0) {
            return repeatMode == 2 ? windowCount() - 1 : -1;
        }
        return index - 1;
    }
}
