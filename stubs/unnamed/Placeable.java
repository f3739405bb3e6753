// Stand-in for a Compose UI piece under the name Placeable (skeleton: members as its callers use them).
package unnamed;

public final class Placeable {
    public Object height;
    public int width;
}
