package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name cj1.
public class cj1 {
    public Object[] args;
    public cj1() {
    }
}
