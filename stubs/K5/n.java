// Stand-in for AndroidX ViewPager2 under its obfuscated name: current item, user input flag r, c sets the item.
package K5;

import android.content.Context;
import android.widget.FrameLayout;

public class n extends FrameLayout {
    public boolean r = true;
    private int current;

    public n(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return current;
    }

    public void c(int item, boolean smooth) {
        current = item;
    }
}
