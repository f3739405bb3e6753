// Stand-in for androidx.compose.ui.graphics.Canvas (the interface) under the name CanvasApi.
package unnamed;

public interface CanvasApi {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }
}
