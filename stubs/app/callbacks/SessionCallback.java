// Stand-in for Media3 session's MediaSession.Callback with its default answers: items a controller adds or
// sets are taken as they are when each has a uri (else the request fails), custom commands succeed.
package app.callbacks;

import app.futures.ImmediateResult;
import app.futures.PendingResult;
import app.media.MediaItem;
import app.playback.ControllerInfo;
import app.playback.CustomCommand;
import app.playback.PlaybackError;

import java.util.List;

public class SessionCallback {
    public PendingResult onAddMediaItems(ControllerInfo controller, List<MediaItem> items) {
        for (MediaItem item : items) {
            if (item == null || item.uri == null) throw new UnsupportedOperationException("An item without a uri can't be played");
        }
        return new ImmediateResult(items);
    }

    public PendingResult onSetMediaItems(ControllerInfo controller, List<MediaItem> items, int startIndex, long startPositionMs) {
        PendingResult resolved = onAddMediaItems(controller, items);
        return new ImmediateResult(new ItemsAt((List<MediaItem>) resolved.get(), startIndex, startPositionMs));
    }

    public Object onCustomCommand(ControllerInfo controller, CustomCommand command) {
        return new PlaybackError(0);
    }

    /**
     * Stand-in for MediaSession.MediaItemsWithStartPosition; ChainedFunction's kind 0 reads the resolved
     * items under the name ControllerListener, so it is one (it hears no state changes).
     */
    public static final class ItemsAt implements app.playback.ControllerListener {
        public final List<MediaItem> items;
        public final int startIndex;
        public final long startPositionMs;

        public ItemsAt(List<MediaItem> items, int startIndex, long startPositionMs) {
            this.items = items;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }

        @Override
        public void onStateChanged(app.playback.PlayerHandle player) {
        }
    }
}
