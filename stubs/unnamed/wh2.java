package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name wh2.
public class wh2 {
    public Object[] args;
    public wh2() {
    }
}
