// Stand-in for compose foundation's SetSelectionCommand under the made-up name SelectionCommand.
package unnamed;

public final class SelectionCommand extends EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String applyTo(String text) {
        return text;
    }
}
