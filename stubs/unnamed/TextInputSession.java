package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextInputSession.
public class TextInputSession {
    public Cancellable cancellable;
    public Object[] args;
    public TextInputSession() {
    }
}
