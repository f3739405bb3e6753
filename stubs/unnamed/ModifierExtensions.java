// Stand-in for two modifier helpers under the name ModifierExtensions: BASE (fill the width) and withShape (clip to a shape).
package unnamed;

public final class ModifierExtensions {
    public static final StandInUiModifier BASE = StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f);

    private ModifierExtensions() {
    }

    public static StandInUiModifier withShape(Object modifier, Object shape) {
        return StandInUi.clip(modifier, shape);
    }
}
