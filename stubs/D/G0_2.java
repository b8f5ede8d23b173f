// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain);
// kind 26 is the player's thumbnail callback (PlayerControls, tile): the fetched sprite is shown
// for the tile while the controls still want that image.
package D;

public class G0_2 {
    /** The kind and its two captured values. */
    private final Object[] captured;

    public G0_2(int p0, Object p1, Object p2) {
        captured = new Object[] {p0, p1, p2};
    }

    public Object c(Object p0) {
        if ((int) captured[0] == 26 && p0 != null) {
            player.ui.PlayerControls controls = (player.ui.PlayerControls) captured[1];
            player.ui.TrickplayTile tile = (player.ui.TrickplayTile) captured[2];
            if (tile.imageUrl.equals(controls.lastThumbnailUrl)) {
                controls.previewThumbnail = new player.ui.ThumbnailPreview(tile, (android.graphics.Bitmap) p0);
                controls.notifyListener();
            }
        }
        return null;
    }
}
