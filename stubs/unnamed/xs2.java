package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name xs2.
public class xs2 {
    public Object h;
    public Object[] args;
    public xs2() {
    }
}
