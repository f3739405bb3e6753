// Stand-in for a Compose UI piece under the name PlacementLambda (skeleton: members as its callers use them).
package unnamed;

public final class PlacementLambda {
    public PlacementLambda(Object a0, byte a1) {
    }
    public PlacementLambda(Object a0, Object a1, byte a2) {
    }
}
