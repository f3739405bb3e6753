// Stand-in for a Compose UI piece under the name LayoutInfo (skeleton: members as its callers use them).
package unnamed;

public final class LayoutInfo {
    public NodeRef node;
    public LayoutInfo() {
    }
}
