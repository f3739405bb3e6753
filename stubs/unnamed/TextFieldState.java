package unnamed;

// Stand-in for compose foundation's TextFieldState: the edit buffer and its selection (packed
// TextRange), plus the screen navigator hook its callers use.
public class TextFieldState {
    public final StringBuilder buffer = new StringBuilder();
    public long selectionInChars;
    public long selection;
    public Object navigator;

    public TextFieldState() {
    }

    public TextFieldState(String text) {
        buffer.append(text);
        selectionInChars = selection = ((long) text.length() << 32) | text.length();
    }

    /** Hands a destination (or null: back) to the navigator callback, when one is set. */
    public Object navigate(Object destination) {
        StandInWg.call1(navigator, destination);
        return kotlin.Unit.INSTANCE;
    }
}
