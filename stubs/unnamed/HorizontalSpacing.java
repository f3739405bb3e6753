// Stand-in for compose foundation's Arrangement.Horizontal (a gap in dp) under the made-up name HorizontalSpacing.
package unnamed;

public final class HorizontalSpacing {
    public final float spacing;

    public HorizontalSpacing(float spacing) {
        this.spacing = spacing;
    }
}
