package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name qn0.
public class qn0 {
    public Object[] args;
    public qn0() {
    }
    public <T> T d(Object a0) {
        throw new UnsupportedOperationException("d");
    }
}
