package player.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

/** The error overlay's close button: the close icon, centred and tinted like the other controls. */
public final class CloseButtonView extends ImageView {
    public CloseButtonView(Context context) {
        super(context);
        setClickable(true);
        setFocusable(true);
        setContentDescription("Close");
        setScaleType(ImageView.ScaleType.CENTER);
        setImageTintList(ColorStateList.valueOf(-1118482));
        setImageResource(2131231252);
    }

    /** The exit-fullscreen icon while fullscreen, else the close icon (as IconButton). */
    public void setFullscreen(boolean fullscreen) {
        setImageResource(fullscreen ? 2131231253 : 2131231252);
        setContentDescription(fullscreen ? "Exit fullscreen" : "Close player");
    }
}
