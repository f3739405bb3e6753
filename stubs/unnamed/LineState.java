// Stand-in for a Compose UI piece under the name LineState (skeleton: members as its callers use them).
package unnamed;

public final class LineState {
    public long radius;
}
