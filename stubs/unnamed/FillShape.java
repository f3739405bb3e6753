// Stand-in for androidx.compose.ui.graphics.Shape under the name FillShape.
package unnamed;

public interface FillShape extends Shape {
}
