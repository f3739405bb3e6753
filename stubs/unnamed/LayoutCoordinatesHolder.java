// Stand-in for a Compose UI piece under the name LayoutCoordinatesHolder (skeleton: members as its callers use them).
package unnamed;

public final class LayoutCoordinatesHolder {
    public Object consume() { return null; }
}
