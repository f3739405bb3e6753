// Stand-in for compose foundation's CommitTextCommand under the made-up name TextCommitCommand.
package unnamed;

public final class TextCommitCommand extends EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommitCommand(CharSequence text, int newCursorPosition) {
        this.text = text.toString();
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String applyTo(String current) {
        return current + text;
    }
}
