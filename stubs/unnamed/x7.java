package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name x7.
public class x7 {
    public float l;
    public Object[] args;
    public x7() {
    }
    public <T> T l(Object a0, Object a1) {
        throw new UnsupportedOperationException("l");
    }
}
