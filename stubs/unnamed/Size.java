// Stand-in for androidx.compose.ui.unit.Constraints (boxed, with its accessors) under the name Size.
package unnamed;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return z10.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return z10.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return z10.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return z10.maxHeight(constraints);
    }
}
