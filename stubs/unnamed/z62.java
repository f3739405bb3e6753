package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name z62.
public class z62 {
    public boolean f;
    public Object[] args;
    public z62() {
    }
}
