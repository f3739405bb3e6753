package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name al2.
public class al2 {
    public Object b;
    public Object[] args;
    public al2() {
    }
}
