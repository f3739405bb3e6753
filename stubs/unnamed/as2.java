package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name as2.
public class as2 {
    public Object[] args;
    public as2() {
    }
}
