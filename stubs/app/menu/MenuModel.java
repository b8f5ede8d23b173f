// Stand-in for AppCompat's MenuBuilder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.menu;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    @Override
    public void close() {
        close(true);
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
