// Stand-in for a Compose UI piece under the name NodeLayoutState (skeleton: members as its callers use them).
package unnamed;

public final class NodeLayoutState {
    public static final Object LookaheadMeasuring = null;
}
