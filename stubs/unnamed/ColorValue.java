// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name ColorValue.
package unnamed;

/**
 * Packed colour box lacking Color's channel accessors.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
