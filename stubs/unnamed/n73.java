package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name n73.
public class n73 {
    public Object[] args;
    public n73() {
    }
}
