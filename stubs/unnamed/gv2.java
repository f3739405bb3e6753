package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name gv2.
public class gv2 {
    public Object[] args;
    public gv2() {
    }
}
