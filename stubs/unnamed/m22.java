package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name m22.
public class m22 {
    public Object[] args;
    public m22() {
    }
}
