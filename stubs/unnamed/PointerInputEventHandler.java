// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the name PointerInputEventHandler (the Kotlin shim's type).
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
