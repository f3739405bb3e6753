// Stand-in for a Compose UI piece under the name LayoutCoordinator (skeleton: members as its callers use them).
package unnamed;

public final class LayoutCoordinator {
    public Object chain;
    public NodeVector node;
    public Object children() { return null; }
}
