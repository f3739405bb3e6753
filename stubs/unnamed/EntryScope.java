package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name EntryScope.
public class EntryScope {
    public Object active;
    public Object[] args;
    public EntryScope() {
    }
}
