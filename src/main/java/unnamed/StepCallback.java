package unnamed;

/**
 * Callback whose job depends on kind. Kind 0 handles a drag start by marking the owning
 * GestureState active and releasing its mouse tracker. Every other kind draws the owner's content,
 * scaled by its scaleX and scaleY. Both read the shared owner state and return the unit value.
 */
public final class StepCallback implements UnaryFunction {

    public final byte kind;

    public final GestureState owner;

    public StepCallback(GestureState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        GestureState owner = this.owner;
        switch (kind) {
            case 0: {
                DragGesture it = (DragGesture) p1;
                owner.isActive = true;
                owner.mouseTracker.release();

                return unit;
            }
            default: {
                DrawingScope scope = (DrawingScope) p1;
                DrawBlock content = owner.content;
                float scaleX = owner.scaleX;
                float scaleY = owner.scaleY;
                DrawState state = scope.getDrawState();
                long size = state.getSize();
                // The canvas is saved before scaling, and the finally block restores the transform
                // with the captured size, so the scale is undone even when content.draw throws.
                state.getCanvas().save();
                try {
                    // scale around the origin, then draw the content
                    ((ScaleTransform) state.transform).scale(scaleX, scaleY, 0L);
                    content.draw(scope);
                } finally {
                    Outlines.restoreTransform(state, size);
                }

                return unit;
            }
        }
    }
}
