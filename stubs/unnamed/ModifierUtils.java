// Stand-in for androidx.compose.ui.draw.clip / clipToBounds under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static StandInUiModifier clipWith(Object modifier, Object shape) {
        return StandInUi.clip(modifier, shape);
    }

    public static StandInUiModifier clipped(Object modifier) {
        return StandInUi.clip(modifier, StandInUi.RECTANGLE);
    }
}
