// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidColorFill.
package unnamed;

public class SolidColorFill extends FillBrush {
    public SolidColorFill(long color) {
        super(color);
    }
}
