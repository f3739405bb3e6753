// Stand-in for the draw scope a shadow draws in (its node gives the layout direction) under the name ShadowDrawScope.
package unnamed;

public class ShadowDrawScope extends PaintScope {
    public Node node = new Node();

    public static class Node {
        public LayoutDir layoutDirection = LayoutDir.Ltr;

        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
