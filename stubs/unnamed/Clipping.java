// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name Clipping.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StandInUi.clip(modifier, shape);
    }
}
