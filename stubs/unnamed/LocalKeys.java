package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name LocalKeys.
public class LocalKeys {
    public static final LocalKey DEFAULT = null;
    public Object[] args;
    public LocalKeys() {
    }
}
