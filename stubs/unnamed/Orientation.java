// Stand-in for a Compose UI piece under the name Orientation (skeleton: members as its callers use them).
package unnamed;

public final class Orientation {
    public static final Orientation Vertical = new Orientation();
    public Orientation() {
    }
}
