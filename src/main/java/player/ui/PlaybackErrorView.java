/*
 * Builds the error overlay once, in the constructor: a close button pinned to the top end corner,
 * and a centred vertical column with an icon, a title, a message line and a Retry button. Both
 * buttons get an ErrorButtonListener bound to this view, with action 0 for close and 1 for retry.
 * messageText is left without text here.
 */
package player.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Root error overlay — dark semi-transparent background with X close and retry. */
public final class PlaybackErrorView extends FrameLayout {

    public final PlayerControls player;

    public final TextView titleText;

    public final TextView messageText;

    public final CloseButtonView closeButton;

    public final TextView iconText;

    public final TextView retryButton;

    public PlaybackErrorView(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        titleText = new TextView(context);
        messageText = new TextView(context);
        closeButton = new CloseButtonView(context);
        LinearLayout layout = new LinearLayout(context);
        iconText = new TextView(context);
        retryButton = new TextView(context);
        setBackgroundColor(X2.a_2.e(-16777216, 217));
        closeButton.setOnClickListener(new ErrorButtonListener(this, 0));
        // A square sized by dpToPx(this, 56) on both sides, at gravity 8388661 (TOP | END), with
        // dpToPx(this, 8) margins from the top and right.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ManifestUtils.dpToPx(this, 56), ManifestUtils.dpToPx(this, 56), 8388661);
        params.topMargin = ManifestUtils.dpToPx(this, 8);
        params.rightMargin = ManifestUtils.dpToPx(this, 8);
        addView(closeButton, params);
        // Orientation 1 is vertical and gravity 17 centres the children; the side padding keeps
        // the text away from the edges.
        layout.setOrientation(1);
        layout.setGravity(17);
        layout.setPadding(ManifestUtils.dpToPx(this, 32), 0, ManifestUtils.dpToPx(this, 32), 0);
        iconText.setText("!");
        iconText.setTextSize(38.0F);
        iconText.setGravity(17);
        iconText.setTextColor(-146668);
        // Width -1 is MATCH_PARENT; the icon row has a fixed height of dpToPx(this, 52).
        layout.addView(iconText, new LinearLayout.LayoutParams(-1, ManifestUtils.dpToPx(this, 52)));
        titleText.setText("Playback Error");
        titleText.setTextSize(16.0F);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titleText.setTypeface(typeface);
        titleText.setGravity(17);
        titleText.setTextColor(-1118482);
        layout.addView(titleText, new LinearLayout.LayoutParams(-1, ManifestUtils.dpToPx(this, 32)));
        messageText.setTextSize(14.0F);
        messageText.setGravity(17);
        messageText.setTextColor(-6974059);
        // Height -2 is WRAP_CONTENT, so a long message makes the column taller.
        layout.addView(messageText, new LinearLayout.LayoutParams(-1, -2));
        retryButton.setText("Retry");
        retryButton.setTextSize(16.0F);
        retryButton.setGravity(17);
        retryButton.setTypeface(typeface);
        retryButton.setTextColor(-1118482);
        retryButton.setBackgroundColor(-3111168);
        retryButton.setOnClickListener(new ErrorButtonListener(this, 1));
        // Retry has a fixed size from dpToPx(this, 128) by dpToPx(this, 44), sits below the
        // message, and is centred horizontally by gravity 1.
        LinearLayout.LayoutParams retryParams = new LinearLayout.LayoutParams(ManifestUtils.dpToPx(this, 128), ManifestUtils.dpToPx(this, 44));
        retryParams.topMargin = ManifestUtils.dpToPx(this, 24);
        retryParams.gravity = 1;
        layout.addView(retryButton, retryParams);
        // The column spans the full width, wraps its height and is centred in the frame.
        addView(layout, new FrameLayout.LayoutParams(-1, -2, 17));
    }
}
