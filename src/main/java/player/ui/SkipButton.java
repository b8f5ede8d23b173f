/*
 * A TextView styled as a bold button with a rounded, outlined background that holds a
 * PlayerControls reference and installs its click listener at construction.
 */
package player.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import listeners.ClickListener;

public final class SkipButton extends TextView {

    /**
     * Set once from the constructor argument.
     */
    public final PlayerControls marker;

    public SkipButton(Context context, PlayerControls playerControls) {
        super(context);
        this.marker = playerControls;
        setGravity(17);
        setTextColor(-1118482);
        setTextSize(14.0f);
        setTypeface(Typeface.DEFAULT_BOLD);
        // Padding is 16 dp on the left and right and 10 dp on the top and bottom, each converted
        // through dpToPx against this view.
        setPadding(
                ManifestUtils.dpToPx(this, 16),
                ManifestUtils.dpToPx(this, 10),
                ManifestUtils.dpToPx(this, 16),
                ManifestUtils.dpToPx(this, 10));
        // Each button gets its own drawable: a fill color and a 1 dp stroke color, both derived
        // through X2.a_2.e, and 6 dp corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(X2.a_2.e(-16777216, 153));
        gradientDrawable.setStroke(ManifestUtils.dpToPx(this, 1), X2.a_2.e(-1, 179));
        gradientDrawable.setCornerRadius(ManifestUtils.dpToPx(this, 6));
        setBackground(gradientDrawable);
        // The listener is built from selector 9 and this button.
        setOnClickListener(new ClickListener(9, this));
    }
}
