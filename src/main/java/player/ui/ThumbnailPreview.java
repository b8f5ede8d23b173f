package player.ui;

import android.graphics.Bitmap;

/** The trickplay tile shown while seeking and the sprite image it is cut from. */
public final class ThumbnailPreview {
    public final TrickplayTile tile;
    public final Bitmap bitmap;

    public ThumbnailPreview(TrickplayTile tile, Bitmap bitmap) {
        this.tile = tile;
        this.bitmap = bitmap;
    }
}
