// Stand-in for AppCompat's MenuPresenter.Callback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.menu;

public interface PresenterCallback {
    void onMenuChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel menu);
}
