/*
 * Vertical column that centres a sun glyph over a VerticalSlider. The slider reads and sets the
 * brightness held by the PlayerControls passed in.
 */
package player.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Sun icon above a vertical brightness slider. */
public final class BrightnessPanel extends LinearLayout {

    public final VerticalSlider slider;

    public BrightnessPanel(Context context, PlayerControls player) {
        super(context);
        this.slider = new VerticalSlider(context, player);
        setOrientation(1);
        setGravity(17);
        TextView icon = new TextView(context);
        icon.setText("☼");
        icon.setTextColor(-1118482);
        icon.setTextSize(20.0f);
        icon.setGravity(17);
        addView(icon, new LayoutParams(
                -1, ManifestUtils.dpToPx(this, 34)));
        // Zero height with weight 1 lets the slider take all the height left under the 34 dp icon
        // row.
        addView(slider, new LayoutParams(-1, 0, 1.0f));
    }
}
