// Stand-in for a Compose UI piece under the name PlacementBlock (skeleton: members as its callers use them).
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Object a0, byte a1) {
    }
}
