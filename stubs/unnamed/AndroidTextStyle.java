package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle under the name AndroidTextStyle (the class
// every theme style is made of).
public class AndroidTextStyle extends TextStyling {
    public AndroidTextStyle(long color, float fontSize, boolean bold) {
        super(color, fontSize, bold);
    }

    public AndroidTextStyle bold() {
        return new AndroidTextStyle(color, fontSize, true);
    }
}
