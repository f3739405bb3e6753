// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeToken.
package unnamed;

public interface ShapeToken extends Shape {
}
