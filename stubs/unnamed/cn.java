package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name cn.
public class cn {
    public Object[] args;
    public cn() {
    }
}
