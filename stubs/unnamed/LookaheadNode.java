// Stand-in for a Compose UI piece under the name LookaheadNode (skeleton: members as its callers use them).
package unnamed;

public final class LookaheadNode {
    public Object placingForAlignment;
}
