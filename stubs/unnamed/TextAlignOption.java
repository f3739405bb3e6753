// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under the name
// TextAlignOption.
package unnamed;

public final class TextAlignOption {
    public final int value;

    public TextAlignOption(int value) {
        this.value = value;
    }
}
