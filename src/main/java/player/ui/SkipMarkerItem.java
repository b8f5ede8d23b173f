/*
 * A horizontal row with a bold one-line title and a smaller one-line subtitle stacked on the left
 * and a fixed-size icon button on the right. The three child views are public fields and get no
 * text or image here. Only the icon button gets a click listener.
 */
package player.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import listeners.ClickListener;

public final class SkipMarkerItem extends LinearLayout {

    public final IconButton iconView;

    public final PlayerControls marker;

    public final TextView subtitleView;

    public final TextView titleView;

    public SkipMarkerItem(Context context, PlayerControls playerControls) {
        super(context);
        this.marker = playerControls;
        TextView textView = new TextView(context);
        this.titleView = textView;
        TextView textView2 = new TextView(context);
        this.subtitleView = textView2;
        IconButton iconButton = new IconButton(context);
        this.iconView = iconButton;
        // Orientation 0 lays children side by side; the inner layout set to 1 stacks the title
        // above the subtitle.
        setOrientation(0);
        setGravity(16);
        // Padding is 16 dp at the sides, 4 dp on top and none at the bottom.
        setPadding(
                ManifestUtils.dpToPx(this, 16),
                ManifestUtils.dpToPx(this, 4),
                ManifestUtils.dpToPx(this, 16),
                0);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(1);
        textView.setTextColor(-1118482);
        textView.setTextSize(18.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setMaxLines(1);
        textView2.setTextColor(-6974059);
        textView2.setTextSize(12.0f);
        textView2.setMaxLines(1);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(-1, -2));
        linearLayout.addView(textView2, new LinearLayout.LayoutParams(-1, -2));
        // Width 0 with weight 1 gives the text column whatever width the icon button leaves, so
        // text length does not change the button's space.
        addView(linearLayout, new LinearLayout.LayoutParams(0, -2, 1.0f));
        // The listener is built from selector 10 and this row, not the icon button itself.
        iconButton.setOnClickListener(new ClickListener(10, this));
        // The icon button is fixed at 42 by 48 dp.
        iconButton.setLayoutParams(new LinearLayout.LayoutParams(
                ManifestUtils.dpToPx(this, 42),
                ManifestUtils.dpToPx(this, 48)));
        addView(iconButton);
    }
}
