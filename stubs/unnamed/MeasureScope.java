// Stand-in for androidx.compose.ui.layout.MeasureScope: density and layout direction of a measure pass.
package unnamed;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
