// Stand-in for a Compose UI piece under the name Painter (skeleton: members as its callers use them).
package unnamed;

public final class Painter {
    public static final Object drawSegment = null;
    public Session beginCanvas() { return null; }
}
