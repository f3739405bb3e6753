package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name NodeOps.
public class NodeOps {
    public static final Object INSTANCE = null;
    public Object[] args;
    public NodeOps() {
    }
}
