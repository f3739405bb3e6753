package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Border.
public class Border {
    public Object[] args;
    public Border() {
    }
}
