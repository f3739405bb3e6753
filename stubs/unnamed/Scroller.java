package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Scroller.
public class Scroller {
    public Object[] args;
    public Scroller() {
    }
}
