package app.settings;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The player's settings panel: a dim full-size layer whose content column sits at the end side.
 * The controls view fills the column (the quality list) and keeps in signature what it last built
 * it from; state is the controls' state it was made for.
 */
public final class SettingsPanel extends FrameLayout {
    public final Object state;
    public final LinearLayout content;
    public Object signature;

    public SettingsPanel(Context context, Object state) {
        super(context);
        this.state = state;
        this.content = new LinearLayout(context);
        setBackgroundColor(0x8C000000);
        setClickable(true);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xF2161616);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }
}
