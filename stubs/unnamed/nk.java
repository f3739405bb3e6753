package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name nk.
public class nk {
    public Object[] args;
    public nk() {
    }
}
