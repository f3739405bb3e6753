// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under the name FillModifier.
package unnamed;

public class FillModifier extends StandInUi.Fill implements SizeModifier, LayoutModifier {
    public FillModifier(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }

    public static final FillModifier WIDTH = new FillModifier(1f, Float.NaN);
    public static final FillModifier HEIGHT = new FillModifier(Float.NaN, 1f);
    public static final FillModifier SIZE = new FillModifier(1f, 1f);
}
