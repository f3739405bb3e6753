package unnamed;

// Stand-in base of compose foundation's text EditCommand (one change to an edit buffer).
public abstract class EditCommand {
    /** Applies the command to the text, giving the new text. */
    public abstract String applyTo(String text);
}
