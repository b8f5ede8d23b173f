/*
 * Square-framed icon button in two forms. One is a 56 dp seek arrow whose direction is chosen by a
 * flag; the other is a small 24 dp close icon. setFullscreen later swaps the close form between
 * its close image and a fullscreen-exit image, and updates the accessibility text to match.
 */
package player.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Icon button used for the seek buttons and the close / fullscreen toggle. */
public final class IconButton extends FrameLayout {

    public final ImageView icon;

    /**
     * Seek button.
     *
     * @param showSeekIcon true for forward seek, false for backward seek.
     */
    public IconButton(Context context, boolean showSeekIcon) {
        super(context);
        this.icon = new ImageView(context);
        setClickable(true);
        setFocusable(true);
        // The content description follows the direction flag, so screen readers announce the right
        // direction.
        setContentDescription(showSeekIcon ? "Seek forward" : "Seek backward");
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        icon.setImageTintList(ColorStateList.valueOf(-1118482));
        icon.setImageResource(showSeekIcon
                ? 2131231257
                : 2131231256);
        // Gravity 17 is Gravity.CENTER, so the 56 dp icon sits centred in whatever size the parent
        // gives the frame.
        addView(icon, new LayoutParams(ManifestUtils.dpToPx(this, 56), ManifestUtils.dpToPx(this, 56),
                17));
    }

    /** Small close button. */
    public IconButton(Context context) {
        super(context);
        this.icon = new ImageView(context);
        setClickable(true);
        setFocusable(true);
        setContentDescription("Close");
        // CENTER scale type draws the image at its own size without scaling, unlike the FIT_CENTER
        // used by the seek form.
        icon.setScaleType(ImageView.ScaleType.CENTER);
        icon.setImageTintList(ColorStateList.valueOf(-1118482));
        icon.setImageResource(2131231252);
        LayoutParams lp = new LayoutParams(ManifestUtils.dpToPx(this, 24), ManifestUtils.dpToPx(this, 24), 17);
        addView(icon, lp);
    }

    public void setFullscreen(boolean fullscreen) {
        // When fullscreen is false, this restores the same image that the close constructor sets.
        int resId = fullscreen ? 2131231253 : 2131231252;
        icon.setImageResource(resId);
        setContentDescription(fullscreen ? "Exit fullscreen" : "Close player");
    }
}
