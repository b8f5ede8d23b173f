/*
 * Bottom control strip that lays out position text, a live badge, a seek bar, chapter and time
 * text, and a row of mute, quality, zoom and fullscreen icons. Each clickable view gets a
 * ControlClickListener2 with its own action code, and that listener acts on the shared
 * PlayerControls. setCompactLayout rebuilds the children for one of two modes. Compact mode shows
 * only the time row with the icons appended; full mode shows the position row, the seek bar and
 * the icon row at full width. The icon row therefore moves between two parents.
 */
package player.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom control strip: position text and live badge, seek bar, chapter and
 * time text, and the mute, quality and fullscreen icons. Switches between a
 * compact and a full layout.
 */
public final class PlayerControls2 extends LinearLayout {

    public final PlayerControls player;
    /**
     * Full-mode top row: position text stretched to the left, with the live badge on the right.
     */
    public final LinearLayout primaryRow;
    /**
     * Compact-mode row: chapter text, time text and a spacer, and then the icon row appended after
     * them.
     */
    public final LinearLayout timeRow;
    public final SeekBarView seekBar;
    public final TextView positionText;
    public final TextView liveText;
    public final TextView chapterText;
    public final TextView timeText;
    /**
     * Either a child of timeRow (compact) or a direct child of this view (full), never both at
     * once.
     */
    public final LinearLayout iconRow;
    public final ImageView muteButton;
    public final ImageView qualityButton;
    public final ImageView fullscreenButton;
    /** Zoom to fill (fullscreen) or fit, and the gap before it in the full layout. */
    public final ImageView maximizeButton;
    public final View maximizeSpacer;
    /**
     * Null until the first layout call, so the first setCompactLayout always builds the children.
     */
    public Boolean compact;

    public PlayerControls2(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        this.primaryRow = new LinearLayout(context);
        this.timeRow = new LinearLayout(context);
        this.seekBar = new SeekBarView(context, player);
        this.positionText = new TextView(context);
        this.liveText = new TextView(context);
        this.chapterText = new TextView(context);
        this.timeText = new TextView(context);
        this.iconRow = new LinearLayout(context);
        this.muteButton = new ImageView(context);
        this.qualityButton = new ImageView(context);
        this.fullscreenButton = new ImageView(context);
        this.maximizeButton = new ImageView(context);
        this.maximizeSpacer = new View(context);
        setOrientation(1);
        // Gravity 80 is Gravity.BOTTOM, so the rows hug the bottom edge.
        setGravity(80);
        primaryRow.setOrientation(0);
        primaryRow.setGravity(16);
        positionText.setTextColor(-1118482);
        positionText.setTextSize(14.0f);
        // Zero width with weight 1 makes the position text take the free width and pushes the live
        // badge to the end.
        primaryRow.addView(positionText, new LayoutParams(0, -2, 1.0f));
        liveText.setTextColor(-1118482);
        liveText.setTextSize(14.0f);
        liveText.setGravity(17);
        liveText.setOnClickListener(new ControlClickListener2(this, 0));
        primaryRow.addView(liveText, new LayoutParams(-2, -2));
        timeRow.setOrientation(0);
        timeRow.setGravity(16);
        chapterText.setTextColor(-1118482);
        chapterText.setTextSize(12.0f);
        chapterText.setMaxLines(1);
        chapterText.setGravity(17);
        chapterText.setOnClickListener(new ControlClickListener2(this, 1));
        timeRow.addView(chapterText, new LayoutParams(-2, -2));
        timeText.setTextColor(-1118482);
        timeText.setTextSize(12.0f);
        timeText.setMaxLines(1);
        LayoutParams lp2 = new LayoutParams(-2, -2);
        lp2.leftMargin = ManifestUtils.dpToPx(this, 8);
        timeRow.addView(timeText, lp2);
        // Weighted spacer that pushes the icon row, added after it in compact mode, to the end of
        // the row.
        timeRow.addView(new View(context), new LayoutParams(0, 1, 1.0f));
        // 8388629 is Gravity.END combined with CENTER_VERTICAL.
        iconRow.setGravity(8388629);
        iconRow.setOrientation(0);
        styleIcon(muteButton);
        muteButton.setOnClickListener(new ControlClickListener2(this, 2));
        iconRow.addView(muteButton);
        styleIcon(qualityButton);
        qualityButton.setImageResource(2131231258);
        qualityButton.setContentDescription("Quality");
        qualityButton.setOnClickListener(new ControlClickListener2(this, 3));
        iconRow.addView(qualityButton);
        // In full mode the icon row fills the width, and this spacer takes the slack, which pushes
        // the zoom and fullscreen icons to the end.
        iconRow.addView(maximizeSpacer, new LayoutParams(0, 1, 1.0f));
        styleIcon(maximizeButton);
        maximizeButton.setOnClickListener(new ControlClickListener2(this, 5));
        iconRow.addView(maximizeButton);
        styleIcon(fullscreenButton);
        // Code 4 falls into the listener's default branch, which collapses or expands the player.
        fullscreenButton.setOnClickListener(new ControlClickListener2(this, 4));
        iconRow.addView(fullscreenButton);
        // Compact layout while the controls are not shown, full layout while they are.
        setCompactLayout(!player.controlsShown);
    }

    public final void styleIcon(ImageView button) {
        button.setScaleType(ImageView.ScaleType.CENTER);
        // All icons get the same tint, a centred unscaled image and a default image; the quality
        // button sets that same image again.
        button.setImageTintList(
                ColorStateList.valueOf(-1118482));
        button.setImageResource(2131231258);
        button.setClickable(true);
        button.setFocusable(true);
        // Setting the params on the view here matters, because iconRow.addView without params
        // reuses them to give each icon a 48 by 40 dp slot.
        button.setLayoutParams(new LayoutParams(ManifestUtils.dpToPx(this, 48), ManifestUtils.dpToPx(this, 40)));
    }

    /** Rebuilds the children for the compact or the full layout; does nothing if the mode is unchanged. */
    public final void setCompactLayout(boolean nextCompact) {
        // areEqual compares the Boolean against null safely, which is what lets the first call
        // pass.
        if (Intrinsics.areEqual(this.compact, Boolean.valueOf(nextCompact))) {
            return;
        }
        this.compact = Boolean.valueOf(nextCompact);
        // A view may have only one parent, so the icon row is detached from timeRow or this view
        // before it is re-added; re-adding it while still attached would throw
        // IllegalStateException.
        ViewParent parent = iconRow.getParent();
        ViewGroup vg = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (vg != null) {
            vg.removeView(iconRow);
        }
        removeAllViews();
        if (nextCompact) {
            // Compact padding is 10 dp at the sides and 12 dp at the bottom. The full layout below
            // uses 20 dp sides and leaves timeRow out entirely.
            setPadding(ManifestUtils.dpToPx(this, 10), 0, ManifestUtils.dpToPx(this, 10), ManifestUtils.dpToPx(this, 12));
            // Wrap-content width keeps the icons together after timeRow's spacer, at 38 dp tall
            // inside the 44 dp row.
            timeRow.addView(iconRow, new LayoutParams(
                    -2, ManifestUtils.dpToPx(this, 38)));
            addView(timeRow, new LayoutParams(
                    -1, ManifestUtils.dpToPx(this, 44)));
        } else {
            setPadding(ManifestUtils.dpToPx(this, 20), 0, ManifestUtils.dpToPx(this, 20), 0);
            addView(primaryRow, new LayoutParams(
                    -1, ManifestUtils.dpToPx(this, 30)));
            addView(seekBar, new LayoutParams(
                    -1, ManifestUtils.dpToPx(this, 28)));
            addView(iconRow, new LayoutParams(
                    -1, ManifestUtils.dpToPx(this, 40)));
        }
    }

    public final void styleLiveBadge(TextView badge) {
        // One flag drives the text colour, background, enabled state and description, which keeps
        // them consistent.
        boolean canSeek = player.canSeekNow();
        badge.setText("LIVE");
        badge.setTextSize(14.0f);
        badge.setTypeface(Typeface.DEFAULT_BOLD);
        // Opaque white text when seeking is possible now; otherwise white at alpha 191 (about
        // 75%).
        badge.setTextColor(canSeek ? -1 : ColorUtils.setAlphaComponent(-1, 191));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(0);
        bg.setCornerRadius((float) ManifestUtils.dpToPx(this, 4));
        // Shape 0 is a rectangle with 4 dp rounded corners; in the dim state the fill is white at
        // alpha 51 (about 20%).
        bg.setColor(canSeek ? -3670016 : ColorUtils.setAlphaComponent(-1, 51));
        badge.setBackground(bg);
        badge.setPadding(ManifestUtils.dpToPx(this, 10), ManifestUtils.dpToPx(this, 4), ManifestUtils.dpToPx(this, 10), ManifestUtils.dpToPx(this, 4));
        // A disabled view does not perform clicks, so the go-to-live listener only fires while
        // canSeekNow is false.
        badge.setEnabled(!canSeek);
        badge.setContentDescription(canSeek ? "Live" : "Go to live");
    }
}
