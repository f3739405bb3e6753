package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle: colour (packed Color long, 0 = unspecified),
// font size in sp and weight.
public class TextStyle implements FontSpec {
    public final long color;
    public final float fontSize;
    public final boolean boldWeight;

    public TextStyle(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.boldWeight = bold;
    }

    public static final TextStyle DEFAULT = new TextStyle(0L, 14f, false);

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ".sp, bold=" + boldWeight + ")";
    }
}
