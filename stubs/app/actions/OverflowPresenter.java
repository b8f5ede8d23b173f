// Stand-in for AppCompat's ActionMenuPresenter (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.actions;

import app.menu.MenuModel;
import app.menu.PresenterCallback;

public class OverflowPresenter {
    public PresenterCallback callback;
    public MenuModel menu;
    public int openSubMenuId;
}
