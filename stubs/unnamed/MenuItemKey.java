// Stand-in for compose foundation's text context-menu item key under the made-up name MenuItemKey.
package unnamed;

public final class MenuItemKey {
    public final int id;

    public MenuItemKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MenuItemKey && ((MenuItemKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
