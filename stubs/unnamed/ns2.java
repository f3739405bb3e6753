package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ns2.
public class ns2 {
    public Object[] args;
    public ns2() {
    }
}
