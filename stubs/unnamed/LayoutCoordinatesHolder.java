// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (as a drag handler consumes it) under the name LayoutCoordinatesHolder.
package unnamed;

public class LayoutCoordinatesHolder {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
