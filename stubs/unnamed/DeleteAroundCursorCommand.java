// Stand-in for compose foundation's DeleteSurroundingTextCommand under the made-up name DeleteAroundCursorCommand.
package unnamed;

public final class DeleteAroundCursorCommand extends EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;
    /** The cursor the deletion is made around; the end of the text unless set. */
    public int cursor = -1;

    public DeleteAroundCursorCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String applyTo(String text) {
        int at = cursor < 0 ? text.length() : Math.min(cursor, text.length());
        int from = Math.max(0, at - lengthBeforeCursor);
        int to = Math.min(text.length(), at + lengthAfterCursor);
        return text.substring(0, from) + text.substring(to);
    }
}
