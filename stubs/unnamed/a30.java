package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name a30.
public class a30 {
    public Object[] args;
    public a30() {
    }
}
