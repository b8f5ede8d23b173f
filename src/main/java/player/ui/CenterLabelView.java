/*
 * Builds a non-interactive overlay frame holding one bold text label, centered and sized to its
 * text. The label starts fully transparent and has a soft shadow.
 */
package player.ui;

import X2.a_2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CenterLabelView extends FrameLayout {
    public final PlayerControls controller;
    public int labelIndex;
    public final TextView labelView;

    public CenterLabelView(Context context, PlayerControls playerControls) {
        super(context);
        this.controller = playerControls;
        this.labelView = new TextView(context);
        // Neither clicks nor focus are taken by this frame.
        setClickable(false);
        setFocusable(false);
        this.labelView.setTextColor(-1);
        this.labelView.setTextSize(22.0f);
        this.labelView.setTypeface(Typeface.DEFAULT_BOLD);
        this.labelView.setGravity(17);
        // The label starts invisible, so nothing shows until a caller raises its alpha.
        this.labelView.setAlpha(0.0f);
        // The shadow radius is 3 dp converted to pixels for the current display, with no x or y
        // offset.
        this.labelView.setShadowLayer((float) ManifestUtils.dpToPx(this, 3), 0.0f, 0.0f, a_2.e(-16777216, 180));
        addView(this.labelView, new FrameLayout.LayoutParams(-2, -2, 16));
    }
}
