package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ca2.
public class ca2 {
    public Object[] args;
    public ca2() {
    }
}
