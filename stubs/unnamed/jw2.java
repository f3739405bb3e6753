package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name jw2.
public class jw2 {
    public Object a;
    public Object b;
    public Object k;
    public Object s;
    public Object[] args;
    public jw2() {
    }
    public <T> T l() {
        throw new UnsupportedOperationException("l");
    }
    public boolean m() {
        throw new UnsupportedOperationException("m");
    }
    public <T> T p(Object a0) {
        throw new UnsupportedOperationException("p");
    }
    public <T> T r() {
        throw new UnsupportedOperationException("r");
    }
}
