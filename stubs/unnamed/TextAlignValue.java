// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under the name
// TextAlignValue.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
