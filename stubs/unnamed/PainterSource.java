// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name PainterSource: draws itself
// into a box; intrinsicSize() is the packed (width, height) floats, NaN when it has none.
package unnamed;

public interface PainterSource {
    default long intrinsicSize() {
        return x62.pack(Float.NaN, Float.NaN);
    }

    default void draw(android.graphics.Canvas canvas, int width, int height, float alpha) {
    }
}
