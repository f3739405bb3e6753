// Stand-in for a Compose UI piece under the name NodeDrawScope (skeleton: members as its callers use them).
package unnamed;

public final class NodeDrawScope {
    public Object drawContext;
    public Object drawContent() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object toPx(Object a0) { return null; }
}
