// Stand-in for a Compose UI piece under the name SemanticsActions (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsActions {
    public static final Object clickAction = null;
    public static final Object longClickAction = null;
}
