// Stand-in for the androidx.compose.ui.Alignment companion values under the name ShapeSpecs.
package unnamed;

public final class ShapeSpecs {
    public static final Alignment.Bias centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Bias centerVertically = Alignment.CenterVertically;
    public static final Alignment.Bias top = Alignment.Top;
    public static final Alignment.Bias start = Alignment.Start;

    private ShapeSpecs() {
    }
}
