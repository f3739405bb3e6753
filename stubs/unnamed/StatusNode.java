// Stand-in for a Compose UI piece under the name StatusNode (skeleton: members as its callers use them).
package unnamed;

public final class StatusNode {
    public Object getStatus() { return null; }
}
