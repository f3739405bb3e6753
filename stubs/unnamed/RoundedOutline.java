// Stand-in for a Compose UI piece under the name RoundedOutline (skeleton: members as its callers use them).
package unnamed;

public final class RoundedOutline {
    public RoundedRect roundRect;
    public BoundsRect getBounds() { return null; }
}
