// Stand-in for compose foundation's text context-menu item (key, label, icon, action) under the made-up name MenuItem.
package unnamed;

public final class MenuItem {
    public final MenuItemKey key;
    public final String label;
    public final int icon;
    public final Runnable onClick;

    public MenuItem(MenuItemKey key, String label, int icon, Runnable onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
