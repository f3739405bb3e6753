// Stand-in for a drawn edge indicator (thickness in dp, rounded or not) under the name
// EdgeIndicator.
package unnamed;

public final class EdgeIndicator {
    public final float thickness;
    public final boolean rounded;

    public EdgeIndicator(float thickness, boolean rounded) {
        this.thickness = thickness;
        this.rounded = rounded;
    }
}
