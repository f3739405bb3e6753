// Stand-in for androidx.compose.ui.graphics.Brush under the name Brush.
package unnamed;

public class Brush extends FillBrush {
    public Brush(long color) {
        super(color);
    }
}
