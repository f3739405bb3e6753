package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name rx2.
public class rx2 {
    public rx2(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
    public Object[] args;
}
