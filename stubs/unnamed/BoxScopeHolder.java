package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BoxScopeHolder.
public class BoxScopeHolder {
    public Object[] args;
    public BoxScopeHolder() {
    }
    public <T> T anchor(Object a0) {
        throw new UnsupportedOperationException("anchor");
    }
}
