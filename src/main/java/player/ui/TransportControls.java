/*
 * Horizontal transport row with a rewind IconButton, a centre frame and a forward IconButton. The
 * centre frame stacks the play icon and a loading spinner. Each control gets a
 * TransportClickListener whose code picks seek back (0), play/pause (1) or seek forward (2). All
 * three act on the shared PlayerControls.
 */
package player.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Three-button transport row: seek back on the left, play/pause with a
 * loading spinner in the centre, seek forward on the right.
 */
public final class TransportControls extends LinearLayout {

    public final PlayerControls player;
    public final IconButton rewindButton;
    public final FrameLayout playButtonFrame;
    public final ImageView playIcon;
    public final ProgressBar spinner;
    public final IconButton forwardButton;
    public Boolean expanded;

    public TransportControls(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        // false selects the backward seek icon and description; the forward button passes true.
        this.rewindButton = new IconButton(context, false);
        this.playButtonFrame = new FrameLayout(context);
        this.playIcon = new ImageView(context);
        this.spinner = new ProgressBar(context);
        this.forwardButton = new IconButton(context, true);
        setOrientation(0);
        // Gravity 17 centres the row's children horizontally and vertically.
        setGravity(17);
        rewindButton.setOnClickListener(new TransportClickListener(this, 0));
        // Each side button gets a 64 dp square slot inside which its own 56 dp icon is centred.
        addView(rewindButton, new LayoutParams(ManifestUtils.dpToPx(this, 64), ManifestUtils.dpToPx(this, 64)));
        playButtonFrame.setFocusable(true);
        playIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        playIcon.setImageTintList(ColorStateList.valueOf(-1118482));
        playIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The spinner has its own tint, separate from the play icon's tint.
        spinner.setIndeterminateTintList(ColorStateList.valueOf(-146668));
        // Icon and spinner share the same centred 64 dp box; the spinner, added second, draws on
        // top of the icon.
        playButtonFrame.addView(playIcon, new FrameLayout.LayoutParams(ManifestUtils.dpToPx(this, 64), ManifestUtils.dpToPx(this, 64), 17));
        playButtonFrame.addView(spinner, new FrameLayout.LayoutParams(ManifestUtils.dpToPx(this, 64), ManifestUtils.dpToPx(this, 64), 17));
        // The listener sits on the frame, so a tap works whether the icon or the spinner is
        // showing.
        playButtonFrame.setOnClickListener(new TransportClickListener(this, 1));
        LayoutParams centerParams = new LayoutParams(ManifestUtils.dpToPx(this, 96), ManifestUtils.dpToPx(this, 80));
        // The 48 dp margins on both sides give a total row width of 64 + 48 + 96 + 48 + 64 = 320
        // dp.
        centerParams.leftMargin = ManifestUtils.dpToPx(this, 48);
        centerParams.rightMargin = ManifestUtils.dpToPx(this, 48);
        addView(playButtonFrame, centerParams);
        forwardButton.setOnClickListener(new TransportClickListener(this, 2));
        addView(forwardButton, new LayoutParams(ManifestUtils.dpToPx(this, 64), ManifestUtils.dpToPx(this, 64)));
    }
}
