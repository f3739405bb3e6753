// Stand-in for androidx.compose.ui.graphics.Shape under the name hi2.
package unnamed;

public interface hi2 extends Shape {
}
