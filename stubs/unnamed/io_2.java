package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name io_2.
public class io_2 {
    public io_2(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
    public Object[] args;
}
