// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name ComposeColor.
package unnamed;

/**
 * Packed colour box lacking Color's channel and colour-space accessors.
 */
public final class ComposeColor {
    public final long packedValue;

    public ComposeColor(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
