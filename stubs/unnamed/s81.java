// Stand-in for Compose UI's LayoutModifierNode (measure and the four intrinsics) under the made-up name s81.
package unnamed;

public interface s81 {
    int K(Object scope, Object measurable, int height);

    int d0(Object scope, Object measurable, int width);

    Object g(Object scope, Object measurable, long constraints);

    int j(Object scope, Object measurable, int width);

    int s(Object scope, Object measurable, int height);
}
