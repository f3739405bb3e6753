// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name TextAlignment.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The stand-in's bias: -1 start, 0 centre, 1 end. */
    public float bias() {
        return value == 3 ? 0f : value == 2 || value == 6 ? 1f : -1f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
