// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); its two values are also LayoutDirectionKind values.
package unnamed;

/**
 * Not a Java enum like Compose's, so valueOf and enum switches are unavailable.
 */
public final class LayoutDirection implements LayoutDirectionKind {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);
    public final String name;
    public final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
