package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name aa2.
public class aa2 {
    public Object[] args;
    public aa2() {
    }
}
