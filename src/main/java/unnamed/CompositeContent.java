/*
 * Draws a surface in the given color and shape. Its inner content is a SurfaceContent built from
 * the stroke width, brush, padding, elevation and the wrapped entry, and it passes through
 * ViewModelBase.rememberLambda before Exceptions.surface receives it.
 */
package unnamed;

public final class CompositeContent implements ComposableContent {
    public final long color;
    public final ShapeSpec shape;
    public final float strokeWidth;
    public final BrushSpec brush;
    public final float padding;
    public final float elevation;
    public final ComposableEntry content;

    public CompositeContent(long color, ShapeSpec shape, float strokeWidth, BrushSpec brush, float padding, float elevation, ComposableEntry content) {
        this.color = color;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.padding = padding;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object source, Object scope) {
        Composer composer = (Composer) source;
        int compositeKey = (Integer) scope;
        // P gets bit 0 of the key and whether the low two bits are anything but exactly 2. Key 2
        // gives false for the second argument and key 3 gives true. When P returns false, S is
        // called and no SurfaceContent is built in this call.
        if (composer.P(compositeKey & 1, (compositeKey & 3) != 2)) {
            SurfaceContent scrollAmount = new SurfaceContent(strokeWidth, brush, padding, elevation, content);
            ComposableEntry dataOut = ViewModelBase.rememberLambda(2064547490, scrollAmount, composer);
            Exceptions.surface(color, shape, dataOut, composer, 384);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
