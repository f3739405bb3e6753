package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name nk0.
public class nk0 {
    public Object[] args;
    public nk0() {
    }
}
