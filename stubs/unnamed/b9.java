package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name b9.
public class b9 {
    public Object[] args;
    public b9() {
    }
}
