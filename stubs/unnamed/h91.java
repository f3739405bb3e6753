package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name h91.
public class h91 {
    public MutableState g;
    public Object[] args;
    public h91() {
    }
}
