package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ItemCollector.
public class ItemCollector {
    public Object items;
    public ItemCollector() {
    }
    public Object[] args;
    public <T> T render(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("render");
    }
}
