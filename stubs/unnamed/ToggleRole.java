package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ToggleRole.
public class ToggleRole {
    public ToggleRole(Object a0) {
        this.args = new Object[] {a0};
    }
    public Object[] args;
}
