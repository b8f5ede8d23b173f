// Stand-in for AppCompat's ToolbarActionBar menu callback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.toolbar;

import android.view.Window;
import android.widget.Toolbar;

public class ToolbarMenuCallback {
    public Window.Callback windowCallback;
    public ToolbarWrapper toolbarWrapper;

    public static class ToolbarWrapper {
        public Toolbar toolbar;
    }
}
