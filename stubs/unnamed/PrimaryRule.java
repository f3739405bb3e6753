package unnamed;

// Stand-in for the first input filter of a text field (keeps the text as typed).
public final class PrimaryRule extends EditCommand {
    @Override
    public String applyTo(String text) {
        return text;
    }
}
