// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.views;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
