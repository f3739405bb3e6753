// Stand-in for androidx.compose.ui.unit.IntSize (boxed, packed long) under the name PackedSize.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public int width() {
        return (int) (value >> 32);
    }

    public int height() {
        return (int) value;
    }
}
