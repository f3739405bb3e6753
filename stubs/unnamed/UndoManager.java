package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name UndoManager.
public class UndoManager {
    public Object[] args;
    public UndoManager() {
    }
}
