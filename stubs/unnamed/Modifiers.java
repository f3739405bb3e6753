// Stand-in for a Compose UI piece under the name Modifiers (skeleton: members as its callers use them).
package unnamed;

public final class Modifiers {
    public static final BaseModifier DEFAULT = StandInUiChain.EMPTY;
    public static final LayoutModifier FILL_WIDTH = null;
    public static final Object fillWidth = null;
    public static Object decorate(Object a0) { return null; }
    public static ComposableEntry materialize(Object a0, Object a1) { return null; }
}
