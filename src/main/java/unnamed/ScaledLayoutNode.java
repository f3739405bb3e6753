/*
 * Measures its child with a width fixed to the fraction state's value times scale. It uses the
 * incoming width constraints instead when that state is absent or holds Integer.MAX_VALUE. Height
 * constraints pass through unchanged.
 */
package unnamed;

public final class ScaledLayoutNode extends LayoutNode implements SizeModifier {
    public float scale;
    public FractionState fractionState;

    @Override
    public final FormStateHolder measure(MeasureScope scope, MeasurementSource source, long constraints) {
        int targetWidth;
        FractionState state = this.fractionState;

        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // A value of 200 with scale 0.5 rounds to 100, so min and max width both become 100.
            targetWidth = Math.round(((Number) state.getValue()).floatValue() * this.scale);
        } else {
            targetWidth = Integer.MAX_VALUE;
        }

        int minWidth = (targetWidth != Integer.MAX_VALUE ? targetWidth : Size.getMinWidth(constraints));
        int maxWidth = (targetWidth == Integer.MAX_VALUE ? Size.getMaxWidth(constraints) : targetWidth);

        long packed = ConstraintFactory.create(minWidth, maxWidth, Size.getMinHeight(constraints), Size.getMaxHeight(constraints));
        Result placeable = source.findAt(packed);

        PlacementBlock block = new PlacementBlock(placeable, (byte) 11);
        // The layout takes the child's measured width and height.
        return scope.layout(placeable.width, placeable.height, EmptyEffects.EMPTY, block);
    }
}
