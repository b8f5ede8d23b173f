// Stand-in for AppCompat's SubMenuBuilder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.menu;

public abstract class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;

    public static class MenuItemModel {
        public int itemId;
    }
}
