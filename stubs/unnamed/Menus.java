package unnamed;

// Stand-in for material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) under the name Menus.
public final class Menus {
    private Menus() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 0x10) != 0 || enabled;
        StandInWg.menuItem(composer, text, onClick, modifier, on);
    }
}
