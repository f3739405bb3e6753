// Stand-in for a Compose UI piece under the name TouchExplorationListener (skeleton: members as its callers use them).
package unnamed;

public final class TouchExplorationListener {
    public Object state;
}
