/*
 * Makes playlist edits at one controller-relative index, which is mapped to a player index through
 * SessionStub.mapIndex at each use. As a ListHandler, kind 2 replaces the item at that index, and
 * every other kind inserts the list there. As an ActionHandler, kind 0 removes the item at that
 * index, and any other kind seeks to it.
 */
package app.playback;

import app.collect.ConfigUtils;
import app.engine.PlayerCore;
import app.media.MediaItem;

import java.util.List;

public final class ListOperation implements ActionHandler, ListHandler {
    public final int kind;
    public final SessionStub stub;
    public final int index;

    public ListOperation(SessionStub stub, int index, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.index = index;
    }

    @Override // app.playback.ListHandler
    public void handleList(PlayerHandle player, ControllerInfo controller, List list) {
        switch (this.kind) {
            case 1:
                player.insertItems(list, this.stub.mapIndex(controller, player, this.index));
                return;
            case 2:
                SessionStub stub = this.stub;
                stub.getClass();
                // A single item goes straight to the core's replaceRange over position to position
                // + 1. A longer or empty list uses replaceItems between the mapped index and the
                // mapped index + 1. For example, index 3 spans mapIndex(3) to mapIndex(4).
                if (list.size() == 1) {
                    int position = stub.mapIndex(controller, player, this.index);
                    MediaItem item = (MediaItem) list.get(0);
                    // The thread check must come before the core is touched directly.
                    player.checkThread();
                    PlayerCore impl = player.core;
                    impl.getClass();
                    impl.replaceRange(position, position + 1, ConfigUtils.listOf(item));
                    return;
                }
                player.replaceItems(stub.mapIndex(controller, player, this.index), stub.mapIndex(controller, player, this.index + 1), list);
                return;
            default:
                player.insertItems(list, this.stub.mapIndex(controller, player, this.index));
                return;
        }
    }

    @Override // app.playback.ActionHandler
    public void handleAction(PlayerHandle player, ControllerInfo controller) {
        switch (this.kind) {
            case 0:
                player.removeItem(this.stub.mapIndex(controller, player, this.index));
                return;
            default:
                player.seekToItem(this.stub.mapIndex(controller, player, this.index));
                return;
        }
    }
}
