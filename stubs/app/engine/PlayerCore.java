// Stand-in for Media3's ExoPlayer implementation behind a session (decoding and rendering are the device's):
// keeps the playlist, the current item and position, the playback state and the video surface. Its
// navigation is BasePlayer's (Dm.y_2 over app.player.BasePlayerWrapper), which ends in seekTo.
package app.engine;

import android.os.Looper;

import app.base.AtomicWriter;
import app.bridge3.ForwardingTimeline;
import app.bridge3.SlotTable;
import app.media.MediaItem;
import app.media.MediaTimeline;
import app.media.PlaybackState;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the playlist, current index, position and state in plain fields. Each mutator first checks
 * that it runs on the main thread, then settle() moves a player that is not IDLE to ENDED when the
 * list is empty, or from ENDED back to READY.
 */
public final class PlayerCore extends Dm.y_2 {
    public static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;

    public final List<MediaItem> items = new ArrayList<>();
    public int currentIndex;
    public long positionMs;
    public Object surface;
    public boolean released;
    public PlaybackState playbackState = PlaybackState.DEFAULT;
    public final AtomicWriter listeners = new AtomicWriter();
    public final SlotTable internal = new SlotTable();
    private final Looper looper = Looper.getMainLooper();

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void clear() {
        removeRange(0, items.size());
    }

    public void replaceRange(int from, int to, List list) {
        verifyApplicationThread();
        to = Math.min(to, items.size());
        int current = currentIndex;
        items.subList(from, to).clear();
        items.addAll(from, list);
        if (current >= to) {
            currentIndex = current - (to - from) + list.size();
        } else if (current >= from) {
            currentIndex = Math.min(current, Math.max(items.size() - 1, 0));
        }
        settle();
    }

    public void removeRange(int from, int to) {
        verifyApplicationThread();
        to = Math.min(to, items.size());
        if (from >= to) return;
        items.subList(from, to).clear();
        if (currentIndex >= to) {
            currentIndex -= to - from;
        } else if (currentIndex >= from) {
            currentIndex = Math.min(from, Math.max(items.size() - 1, 0));
            positionMs = 0;
        }
        settle();
    }

    public void addItems(int index, List list) {
        verifyApplicationThread();
        index = Math.min(index, items.size());
        boolean wasEmpty = items.isEmpty();
        items.addAll(index, list);
        if (!wasEmpty && index <= currentIndex) currentIndex += list.size();
        settle();
    }

    public void setItems(List list, int index, long positionMs) {
        verifyApplicationThread();
        items.clear();
        items.addAll(list);
        currentIndex = index == -1 ? 0 : Math.min(index, Math.max(items.size() - 1, 0));
        this.positionMs = positionMs == -9223372036854775807L ? 0 : positionMs;
        settle();
    }

    @Override
    public void seekTo(int index, long positionMs, boolean repeatingCurrentItem) {
        verifyApplicationThread();
        if (index < 0 || (index >= items.size() && !items.isEmpty())) return;
        currentIndex = index;
        this.positionMs = Math.max(positionMs, 0);
        if (state == ENDED) state = READY;
    }

    /** Prepared, the device's decoder has the item ready at once; an empty playlist ends. */
    public void prepare() {
        verifyApplicationThread();
        // ExoPlayer goes from IDLE to BUFFERING on prepare and reaches READY only once media has
        // loaded; this stub skips BUFFERING.
        if (state == IDLE) state = items.isEmpty() ? ENDED : READY;
    }

    public void stop() {
        verifyApplicationThread();
        state = IDLE;
    }

    private void settle() {
        if (state != IDLE) state = items.isEmpty() ? ENDED : (state == ENDED ? READY : state);
    }

    @Override
    public void verifyThread() {
        verifyApplicationThread();
    }

    @Override
    public int currentIndex() {
        return currentIndex;
    }

    @Override
    public long currentPosition() {
        return positionMs;
    }

    @Override
    public long contentPosition() {
        return positionMs;
    }

    /** The device's decoder knows the items' durations; the core does not. */
    @Override
    public long duration() {
        // Always C.TIME_UNSET here, while ExoPlayer reports the current item's duration once it is
        // known.
        return -9223372036854775807L;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void setEntries(app.immutable.FixedList entries) {
        setItems(entries, -1, -9223372036854775807L);
    }

    @Override
    public void setEntries(app.immutable.FixedList entries, int startIndex, long startPositionMs) {
        setItems(entries, startIndex, startPositionMs);
    }

    @Override
    public void removeEntries(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }

    /** Renderer messages go to the device's renderers. */
    public void sendRendererMessage(int trackType, Object payload, int messageType) {
    }

    /** Until the player is prepared its timeline is the playlist's with placeholder periods. */
    public MediaTimeline timeline() {
        MediaTimeline timeline = new MediaTimeline(items);
        return state == IDLE ? new ForwardingTimeline(timeline) : timeline;
    }
}
