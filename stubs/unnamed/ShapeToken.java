// Stand-in for a Compose UI piece under the name ShapeToken (skeleton: members as its callers use them).
package unnamed;

public final class ShapeToken {
}
