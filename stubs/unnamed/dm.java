package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name dm.
public class dm {
    public da0 a;
    public long b;
    public dm(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
        this.a = (da0) a1;
    }
    public Object[] args;
}
