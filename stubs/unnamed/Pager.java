package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Pager.
public class Pager {
    public Object[] args;
    public Pager() {
    }
}
