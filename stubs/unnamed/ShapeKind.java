// Stand-in for a Compose UI piece under the name ShapeKind (skeleton: members as its callers use them).
package unnamed;

public final class ShapeKind {
    public static final Object BALL = null;
}
