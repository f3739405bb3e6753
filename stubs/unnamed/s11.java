package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name s11.
public class s11 {
    public Object[] args;
    public s11() {
    }
}
