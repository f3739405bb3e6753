/*
 * One handler type whose behavior depends on `variant`. Variant 0 returns a new disposer bound to
 * the controller. Variant 1 toggles the selection mode and returns the unit marker. Any other
 * value resets the controller and returns the unit marker.
 */
package unnamed;

public final class ModeSwitchHandler implements ErrorHandler {
    public final byte variant;
    public final SelectionController controller;

    public ModeSwitchHandler(SelectionController controller, byte variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableScope scope = (DisposableScope) obj;
                return new SelectionDisposer(this.controller, (byte) 5);
            case 1:
                PointerInput pointerInput = (PointerInput) obj;
                SelectionMode selectionMode = (SelectionMode) this.controller.selectionMode.getValue();
                SelectionMode selectionMode2 = SelectionMode.Cursor;
                // Cursor switches to None. Every other mode, None included, switches to Cursor.
                if (selectionMode == selectionMode2) {
                    selectionMode2 = SelectionMode.None;
                }
                this.controller.setSelectionMode(selectionMode2);
                return UnitMarker.INSTANCE;
            default:
                // Any variant other than 0 or 1 lands here, so the argument must be a `Throwable`,
                // or the cast throws.
                Throwable throwable = (Throwable) obj;
                this.controller.reset();
                return UnitMarker.INSTANCE;
        }
    }
}
