// Stand-in for androidx.compose.ui.text.font.FontStyle (normal or italic) under the name FontStyle.
package unnamed;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
