// Stand-in for a Compose UI piece under the name RectangleShape (skeleton: members as its callers use them).
package unnamed;

public final class RectangleShape {
    public RectangleShape(byte a0) {
    }
}
