// Stand-in for Compose's AndroidViewHolder (obfuscated), a view group, named by a role no job reaches.
package N2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public boolean y;

    public i_2(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }
}
