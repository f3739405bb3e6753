package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name b32.
public class b32 {
    public Object[] args;
    public b32() {
    }
}
