/*
 * Wraps one MediaItem as a command that adds it for the controller through the session. Every kind
 * follows the same path, turning the item into a one-element list for addItems, so kind does not
 * change the behavior.
 */
package app.playback;

import app.collect.ConfigUtils;
import app.media.MediaItem;

public final class ItemCommand implements CommandHandler {
    public final int kind;
    public final MediaItem item;

    public ItemCommand(MediaItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // app.playback.CommandHandler
    public final Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence) {
        switch (this.kind) {
            case 0:
                return helper.addItems(controller, ConfigUtils.listOf(this.item));
            case 1:
                return helper.addItems(controller, ConfigUtils.listOf(this.item));
            default:
                return helper.addItems(controller, ConfigUtils.listOf(this.item));
        }
    }
}
