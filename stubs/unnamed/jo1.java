package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name jo1.
public class jo1 {
    public Object[] args;
    public jo1() {
    }
}
