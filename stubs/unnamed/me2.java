package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name me2.
public class me2 {
    public Object[] args;
    public me2() {
    }
    public float a(float a0) {
        throw new UnsupportedOperationException("a");
    }
}
