// Stand-in for androidx.compose.ui.graphics.Shape under the name LabelShape.
package unnamed;

public interface LabelShape extends Shape {
}
