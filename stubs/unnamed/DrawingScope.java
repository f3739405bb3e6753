// Stand-in for a Compose UI piece under the name DrawingScope (skeleton: members as its callers use them).
package unnamed;

public final class DrawingScope {
    public DrawState getDrawState() { return null; }
}
