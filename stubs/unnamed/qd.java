package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name qd.
public class qd {
    public MutableState e;
    public Object[] args;
    public qd() {
    }
    public <T> T a() {
        throw new UnsupportedOperationException("a");
    }
}
