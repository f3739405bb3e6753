package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name a72.
public class a72 {
    public float f;
    public Object[] args;
    public a72() {
    }
}
