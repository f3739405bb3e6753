// Stand-in for Modifier helpers under the name Modifiers: the empty modifier, fillMaxWidth, a pass-through
// decoration, and materialize (as these callers type it, a composable entry holding the modifier).
package unnamed;

public final class Modifiers {
    public static final StandInUiModifier DEFAULT = StandInUiChain.EMPTY;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;

    private Modifiers() {
    }

    /** The modifier with nothing added (the semantics and indication are already in it). */
    public static StandInUiModifier decorate(Object modifier) {
        return StandInUiChain.chainOf(modifier);
    }

    public static ComposableEntry materialize(Object composer, Object modifier) {
        return new ComposableEntry(0, false, modifier);
    }
}
