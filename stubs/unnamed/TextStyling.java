package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyling.
public class TextStyling extends TextStyle {
    public TextStyling(long color, float fontSize, boolean bold) {
        super(color, fontSize, bold);
    }
}
