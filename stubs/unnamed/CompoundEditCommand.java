// Stand-in for compose foundation's list of edit commands applied in order under the made-up name CompoundEditCommand.
package unnamed;

public final class CompoundEditCommand extends EditCommand {
    public final EditCommand[] commands;

    public CompoundEditCommand(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public String applyTo(String text) {
        String result = text;
        for (EditCommand command : commands) {
            result = command.applyTo(result);
        }
        return result;
    }
}
