package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name EditCommand.
public class EditCommand {
    public Object[] args;
    public EditCommand() {
    }
}
