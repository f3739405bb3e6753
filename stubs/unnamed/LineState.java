// Stand-in for the corner radius (packed x, y floats) of a rounded border under the name LineState.
package unnamed;

public class LineState {
    public long radius;

    public LineState(long radius) {
        this.radius = radius;
    }
}
