// Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit set: weight, style) under the name FontSynthesis.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
