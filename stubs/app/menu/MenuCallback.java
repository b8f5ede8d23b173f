// Stand-in for AppCompat's MenuBuilder.Callback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void openPanel(MenuModel menu);
}
