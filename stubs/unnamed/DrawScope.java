// Stand-in for a Compose UI piece under the name DrawScope (skeleton: members as its callers use them).
package unnamed;

public final class DrawScope {
    public Object node;
    public Object getLayoutDirection() { return null; }
}
