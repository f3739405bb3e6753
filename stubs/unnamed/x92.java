package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name x92.
public class x92 extends y92 {
    public x92() {
    }
    public Object[] args;
}
