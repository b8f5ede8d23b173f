package player.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * The seek preview shown above the bar while scrubbing: the trickplay tile for the seek position,
 * cut from its sprite image and fitted into the view, with the position's time under it.
 */
public final class SeekOverlay extends View {
    public final PlayerControls state;
    private final Paint imagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekOverlay(Context context, PlayerControls state) {
        super(context);
        this.state = state;
        textPaint.setColor(-1118482);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(ManifestUtils.dpToPx(this, 14));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ThumbnailPreview preview = state.previewThumbnail;
        float textHeight = textPaint.getTextSize() * 1.5f;
        if (preview != null) {
            TrickplayTile tile = preview.tile;
            Rect source = new Rect(tile.sourceX, tile.sourceY, tile.sourceX + tile.sourceWidth, tile.sourceY + tile.sourceHeight);
            float height = getHeight() - textHeight;
            float width = tile.sourceHeight > 0 ? height * tile.sourceWidth / tile.sourceHeight : 0;
            float left = (getWidth() - width) / 2;
            canvas.drawBitmap(preview.bitmap, source, new RectF(left, 0, left + width, height), imagePaint);
        }
        canvas.drawText(ManifestUtils.formatDuration(state.seekPosition), getWidth() / 2f, getHeight() - textHeight / 3, textPaint);
    }
}
