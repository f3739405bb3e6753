package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name HandleKind.
public class HandleKind {
    public Object[] args;
    public HandleKind() {
    }
}
