package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Theme.
public class Theme {
    public Object[] args;
    public Theme() {
    }
}
